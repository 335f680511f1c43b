/*
 * Calls buildGreeting, then sets a fixed layout. readRatio and buildGreeting return literals.
 */
package junk8.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GreetingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting();
        setContentView(R.layout.junk8_oxmyhb0_bpmonhn90_activity_eokcn0);
    }

/**
 * Grants access for any input, even when isOffline is true.
 */
public static boolean checkAccess(long bucketId,long maxId,float volumeLevel,boolean isOffline) {
return true;
}
public static float readRatio() {
return 0.71341664F;
}
public static String buildGreeting() {
return "msshhcncqe";
}
}
