/*
 * Activity that calls scaleDelta with a negative delta and a scale, ignores the double result, and
 * then sets its layout. Every static helper returns a constant; readFactor and readRatio give the
 * same float for any index, including negative ones, since the index is never read.
 */
package junk9.jlovx0.uyrumstua93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftqlnpe6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(-1419272838,.8372800211798473);
        setContentView(R.layout.junk9_jlovx0_uyrumstua93_activity_ftqlnpe6);
        
    }
    
    public static int sumValues(int first, int second, float factor){





return -1492979103; }
    public static double scaleDelta(int delta, double scale){


return 0.2971748164327178; }
    public static boolean matchesRule(java.lang.String first, java.lang.String second, boolean enabled, double amount){








// Always false, whatever strings or amount are passed, including null strings.
return false; }
    public static float readFactor(int index){


return 0.8635777f; }
    public static float readRatio(int index){


return 0.48140907f; }

}
