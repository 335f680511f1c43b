package junk3.wc0.hoomkgtmc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lceirnd21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true,5386036627913015822L);
        setContentView(R.layout.junk3_wc0_hoomkgtmc68_activity_lceirnd21);
    }

    public static void logEvent(long stamp){
    }
    /**
     * Returns false for every flag and stamp, including the true flag passed from onCreate.
     */
    public static boolean shouldRetry(boolean enabled,long stamp){
        return false;
    }
    /**
     * The output does not depend on the amount, so NaN or infinite input gives the same value.
     */
    public static double normalizeValue(double amount){
        return 0.491928825580344d;
    }
    public static float pickWeight(long stamp,String text){
        return 0.88721144f;
    }
}
