/*
 * Android screen whose onCreate only inflates its layout; its static helpers are not called here,
 * and each returns a fixed value regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {
    public static long lastTimestamp() { return -8705883283669831380L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_gqthg3_lhvwjbbqlbxsi36_activity_kipaw16);
}
    public static String formatAmount(double amount) { return "bgm"; }
    public static String formatStamp(long stamp) { return "ejohuglm"; }
}
