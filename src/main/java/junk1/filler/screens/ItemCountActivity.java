/*
 * Android screen that calls countItems, ignoring its result, and then inflates its layout when
 * created.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemCountActivity extends Activity {
    /**
     * Yields the same negative int whatever text, value or factor is passed.
     */
    public static int countItems(String text, double value, float factor) { return -2076211769; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countItems("nwescrikf",0.3539065581810943,0.5758017F);

setContentView(R.layout.junk1_gqthg3_lhvwjbbqlbxsi36_activity_egqryfdoc1);
}
    public static int findPosition(String text, int start) { return -999477159; }
}
