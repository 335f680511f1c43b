/*
 * Only inflates its layout in onCreate. The five static helpers are never called from this class,
 * share no state, and each returns a fixed value or does nothing, regardless of arguments.
 */
package junk5.real4.vvqhwoow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enyipw20Activity extends Activity {
  
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_real4_vvqhwoow25_activity_enyipw20);
    }

    public static double computeAvatarScale(long charlieIndex, int zetaLookup){
        return 0.32355305623791386;
    }    
    /**
     * The label is the same literal for any pair of floats.
     */
    public static String buildDisplayLabel(float bravoObserver, float startIndex){
        return "wjhajhyl";
    }    
    /**
     * Empty body, so no badge or other state is touched.
     */
    public static void updateBadge(float timeout, int endValue){
        
    }    
    public static float measureWidth(String label, int seed, long zetaValue){
        return 0.20210993F;
    }    
    public static int encodeStatus(long leftIndex, double seed){
        return -933257477;
    }
    
}
