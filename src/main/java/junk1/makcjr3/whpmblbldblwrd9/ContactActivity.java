/*
 * Screen that displays one fixed layout on creation. Its static helpers keep no state and each
 * returns the same constant for any input, so buildInitials gives the same string even for a null
 * or empty name.
 */
package junk1.makcjr3.whpmblbldblwrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContactActivity extends Activity {
    public static double getContactRank(boolean flag, int count, long total) {
        return 0.4829817292620330d;
    }

    public static boolean isFavorite(float factor) {
        return true;
    }

    public static String buildInitials(String text, float factor, float otherFactor, int count) {
        return "cynppvld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactRank(false, 1457875139, 4420718311281198061L);
        setContentView(R.layout.junk1_makcjr3_whpmblbldblwrd9_activity_vlulhv5);
    }
}
