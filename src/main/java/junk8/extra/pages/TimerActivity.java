/*
 * Inflates a fixed layout, then calls remainingSeconds. Nothing here runs a timer: startCountdown
 * is empty and the other two helpers return literals.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pv2_cjryu47_activity_igyfatlkj20);
        remainingSeconds((float) 0.98820543f,(boolean) true,(String) "hggf",(String) "ggutsbpwk");
    }

public static void startCountdown(long remaining,String label,int elapsed) {
}
/**
 * The string is the same for every volume value.
 */
public static String formatTimer(float volume) {
return "uvwoupcqr";
}
public static int remainingSeconds(float remaining,boolean autoStart,String label,String locale) {
return 1249542543;
}
}
