/*
 * Sets the content view from one layout and only then calls provideString with two flags. All five
 * static helpers return constants whatever their input, so the string, long, float and int results
 * are the same for every flag, amount, scale or string.
 */
package junk3.hfu3.jcuvrgs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sugee4Activity extends Activity {

    public static String provideString(boolean flag, boolean otherFlag) {
        return "iuulgypaa";
    }

    public static long provideLong(int count) {
        return 2684850818921903248L;
    }

    public static float computeFloat(double ratio, String string, double otherRatio, float scale) {
        return 0.013482332F;
    }

    public static int computeInt(long amount, boolean flag, String string, float scale) {
        return 2001746323;
    }

    public static float computeRatio(boolean flag, long amount) {
        return 0.4603765F;
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hfu3_jcuvrgs129_activity_sugee4);
        // Placed after inflation. The flags are not read, so moving this call before
        // setContentView would not change its result.
        provideString(false, false);

    }

}
