/*
 * Activity that calls getLabel before setting its layout; its static helpers return fixed values,
 * and showMessage has an empty body.
 */
package junk8.jcibqp3.tvbrkehoec81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmsrx1Activity extends Activity {
    public static String getLabel() {
        return "mmbo";
    }

    public static int computeSize(float threshold, int limit) {
        return 1461394339;
    }

    /**
     * False for every frequency.
     */
    public static boolean isVisible(int frequency) {
        return false;
    }

    public static void showMessage(long total, String key) {
    }

    /**
     * Neither flag nor headroom changes the returned float.
     */
    public static float getScale(boolean flag, int headroom) {
        return 0.4783203F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_jcibqp3_tvbrkehoec81_activity_vmsrx1);
    }
}
