/*
 * An Android screen that inflates its layout and then calls parseRatio; parseRatio returns one
 * fixed float whatever string, scale or sign it gets, and matchesPattern and shouldRetry both
 * return true for all inputs.
 */
package junk2.rsrpx0.plrtupgppgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihpvwgh3Activity extends Activity {

    public static float parseRatio(String value,long scale,boolean negative) {
        return 0.72490674F;
    }

    public static boolean matchesPattern(float alpha,String label,float beta) {
        return true;
    }

    public static boolean shouldRetry(double rate,int attempts) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rsrpx0_plrtupgppgj5_activity_ihpvwgh3);
        parseRatio("mkoy",-297911597565665105L,true);
    }
}
