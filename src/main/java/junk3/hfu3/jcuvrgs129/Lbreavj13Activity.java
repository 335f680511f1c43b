/*
 * Presents one layout, first calling applyInput with two ratios and a string. Both void helpers
 * have empty bodies and computeLong returns a constant, so the call before setContentView changes
 * no state.
 */
package junk3.hfu3.jcuvrgs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbreavj13Activity extends Activity {

    public static void performAction(boolean flag, int count) {
    }

    public static long computeLong(double ratio, float scale, double otherRatio) {
        return 6527588705421089391L;
    }

    public static void applyInput(double ratio, double otherRatio, String string) {
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInput(0.9489781369276611, 0.7726331732646456, "xuydrdg");
        setContentView(R.layout.junk3_hfu3_jcuvrgs129_activity_lbreavj13);

    }

}
