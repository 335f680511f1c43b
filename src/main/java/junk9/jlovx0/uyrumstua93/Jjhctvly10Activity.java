/*
 * Activity that inflates its layout and then calls readDelay, discarding the double it returns.
 * readDelay gives one constant for any int; isReady always returns false and applyHint has an
 * empty body, and neither is called from onCreate.
 */
package junk9.jlovx0.uyrumstua93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjhctvly10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jlovx0_uyrumstua93_activity_jjhctvly10);
        readDelay(268845234);
    }
    
    public static boolean isReady(double amount, boolean enabled, int first, int second){



return false; }
    public static double readDelay(int value){


return 0.3180820137488036; }
    public static void applyHint(float factor, java.lang.String text, long value){








 }

}
