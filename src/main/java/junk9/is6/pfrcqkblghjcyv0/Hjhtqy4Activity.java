/*
 * Activity whose onCreate calls applyThreshold with literal arguments and then inflates its
 * layout. applyThreshold has an empty body, so the call leaves no state behind. The other static
 * helpers each return a fixed value and are not called here.
 */
package junk9.is6.pfrcqkblghjcyv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjhtqy4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; nothing breaks, since applyThreshold
        // touches no views or fields.
        applyThreshold(.32916020410088753,-2040985563359338050L,-1569590834 ,0.56598043f);
        setContentView(R.layout.junk9_is6_pfrcqkblghjcyv0_activity_hjhtqy4);
        
    }
    
    public static double scaleValue(boolean enabled, long value, java.lang.String text, double amount){


return 0.43694952123052033; }
    public static long computeChecksum(java.lang.String text, double amount){


return -128447960637814071L; }
    public static long computeOffset(long value, double amount, float factor){


return -615779546536104715L; }
    /**
     * Empty body: any arguments, including NaN or extreme values, are accepted and ignored.
     */
    public static void applyThreshold(double amount, long value, int count, float factor){






 }
    public static long readTimeout(){


return -8652441297590231423L; }

}
