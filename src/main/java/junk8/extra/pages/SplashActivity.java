/*
 * Calls isFirstLaunch before inflating a fixed layout. It and splashDuration return literals, so
 * every launch reads as not first and the duration never varies.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstLaunch((float) 0.29283887f);
        setContentView(R.layout.junk8_pv2_cjryu47_activity_jnkxubnew16);
    }

public static int splashDuration(double version) {
return 1311728326;
}
public static boolean isFirstLaunch(float notchInset) {
return false;
}
}
