/*
 * Sets a fixed layout, then calls badgeCount. All three helpers return literals and share no
 * state, so the badge count is the same on every launch.
 */
package junk8.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlertsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oxmyhb0_bpmonhn90_activity_ldbiioqx13);
        badgeCount((float) 0.95704925f);
    }

public static float readPriority() {
return 0.5218207F;
}
public static long sumAlerts(double cpc,double impressions) {
return -8458361760279138694L;
}
public static int badgeCount(float swipesToday) {
return 103659136;
}
}
