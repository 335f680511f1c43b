/*
 * Estimates an archive size it discards, then inflates a fixed layout. The static archive helpers
 * share no state, and each returns a constant boolean, string, double or long whatever it is
 * passed.
 */
package junk5.real4.vvqhwoow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yljufheh16Activity extends Activity {
  
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateArchiveSize(true, 0.97676015F, 897118294, 0.05804479F);

        setContentView(R.layout.junk5_real4_vvqhwoow25_activity_yljufheh16);
    }

    /**
     * Always allows archiving, for all four flag combinations.
     */
    public static boolean canArchive(boolean warningIndex, boolean bodyIndex){
        return true;
    }    
    public static String getArchiveLabel(){
        return "yfktp";
    }    
    public static double estimateArchiveSize(boolean recentIndex, float archivePack, int syncWeight, float filterBias){
        return 0.8034130432715659;
    }    
    public static String getArchiveFolder(){
        return "uwq";
    }    
    /**
     * The key is the same for every reminder time and flag, so keys from it never differ.
     */
    public static long computeArchiveKey(long reminderTimeBox, double searchFlag, boolean reminderTimeBias, boolean draftWeight){
        return 494261266331638158L;
    }
    
}
