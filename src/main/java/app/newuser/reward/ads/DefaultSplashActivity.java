/*
 * Concrete splash screen, which SplashConfig returns as the fallback when no splash activity is
 * configured. It locks the screen to portrait, starts the splash load once the parent class
 * reports a successful login, and leaves the ready and finished callbacks empty.
 */
package app.newuser.reward.ads;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotations.InstallInfo;

import app.newuser.reward.ads.splash.SplashActivity;

public class DefaultSplashActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @InstallInfo Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.91793925F, 0.80291444F);
    }

    @Override
    public void onLoginSuccess() {
        // The splash load starts only after login has succeeded.
        startSplashLoad(true);
        weigh("prq", "ooeaflachw");
    }

    public static double measure(String s, float f, float f1, int i) {
        return 0.3045225824110531;
    }

    public static float ratio(float f, float f1) {
        return 0.24112618F;
    }

    public static float weigh(String s, String s1) {
        return 0.31255376F;
    }

    public static long stamp(double d) {
        return -3624275896988324057L;
    }

    @Override
    public int getRequestedOrientation() {
        // Always reports portrait, whatever the manifest requests.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashReady() {

    }

    @Override
    public void onSplashFinished(boolean isEvent) {

    }

}
