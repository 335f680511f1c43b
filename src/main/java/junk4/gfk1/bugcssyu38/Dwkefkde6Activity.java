/*
 * Shows one screen after passing a fixed scale, base and flag value to updateLayout. The class
 * keeps no state: updateLayout and clearState have empty bodies, and the query helpers return
 * constants.
 */
package junk4.gfk1.bugcssyu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwkefkde6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        float scale = 0.80703056F;
        double base = 0.8155712295999924;
        int flags = -772241070;
        // updateLayout runs before setContentView, but its empty body touches no views, so the
        // order has no effect here.
        updateLayout(scale, base, flags);
        setContentView(R.layout.junk4_gfk1_bugcssyu38_activity_dwkefkde6);
    }

    public static double sizeOfLabel(String tag, float scale) {
        double result = 0.13746024632643494;
        return result;
    }

    public static String titleText() {
        String label = "fded";
        return label;
    }

    public static boolean isVisible(String text, float alpha, double beta) {
        return true;
    }

    public static void clearState() {
    }

    public static void updateLayout(float width, double ratio, int height) {
    }
}
