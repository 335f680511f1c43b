/*
 * Calls hashLabel in onCreate, drops the long it returns, then inflates the layout. Every static
 * helper ignores its arguments: hashLabel returns a fixed long, checkFlag always gives false,
 * scoreOf a fixed double, and applyLimit has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel(2027499652, "cjtwewqagt");
        setContentView(R.layout.junk4_oifg9_fshktjlqqf58_activity_gmnoby0);
    }

    public static long hashLabel(int number, String text){
        return 241454123729547373L;
    }

    public static boolean checkFlag(float floatValue, boolean flag){
        return false;
    }

    public static void applyLimit(int number, boolean flag, float floatValue){
    }

    public static double scoreOf(int number){
        return 0.4150871380877732d;
    }
}
