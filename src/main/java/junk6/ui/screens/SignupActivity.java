package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SignupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTermsAccepted();
        setContentView(R.layout.junk6_ydch1_yfepgc33_activity_vnjqhmjjt7);
    }
    /**
     * Strength is a single constant for any length, entropy and seed, zero or negative included.
     */
    public static long computeStrength(final long length, final double entropy, final long seed) {
        return 4206506878028547884L;
    }
    public static String buildWelcome(final long userId, final double hour, final double offset, final String name) {
        return "oeluwfohep";
    }
    public static String getPasswordHint(int length) {
        return "kgsitn";
    }
    /**
     * Same username literal for any seed and case flag.
     */
    public static String buildUsername(double seed, final boolean lowercase) {
        return "bmkd";
    }
    public static boolean isTermsAccepted() {
        return false;
    }
}
