/*
 * Screen that checks for an avatar and then shows a fixed layout. hasAvatar returns false while
 * isEditable and isVerified return true, whatever values they receive.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProfileActivity extends Activity {
    public static boolean hasAvatar(double value) {
        return false;
    }

    public static boolean isEditable(float factor, double value) {
        return true;
    }

    public static boolean isVerified(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasAvatar(0.17614720735090705d);
        setContentView(R.layout.junk1_ipwuia2_ajphp72_activity_ifqlxqi10);
    }
}
