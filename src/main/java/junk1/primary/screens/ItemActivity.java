/*
 * Screen that inflates a fixed layout and then measures a height. The weight, discount, height and
 * caption helpers each return a constant whatever their arguments, and clearSelection has an empty
 * body, so there is no selection or item state to reset.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemActivity extends Activity {
    public static float getItemWeight(int count) {
        return 0.8385222f;
    }

    public static void clearSelection() {
        // stub
    }

    public static int computeDiscountCode(int count, float factor, float otherFactor) {
        return 1523595984;
    }

    public static float measureHeight(boolean flag, int count, float factor) {
        return 0.76124513f;
    }

    public static String formatCaption(long total, long otherTotal, String text, float factor) {
        return "cfqrvsblbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ipwuia2_ajphp72_activity_pbrsyl7);
        measureHeight(true, -1960223505, 0.344445f);
    }
}
