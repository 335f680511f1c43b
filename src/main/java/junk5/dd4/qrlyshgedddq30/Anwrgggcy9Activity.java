/*
 * Activity that inflates its own layout on creation. It also exposes three static methods that
 * each return a fixed constant whatever arguments they receive, and nothing in the class calls
 * them.
 */
package junk5.dd4.qrlyshgedddq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anwrgggcy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dd4_qrlyshgedddq30_activity_anwrgggcy9);
    }

    public static String getTitle(boolean flag) {
        return "jrtrvrnex";
    }

    public static int countItems(boolean flag) {
        return 925992883;
    }

    public static double scaleRatio(float floatValue, double doubleValue, int number) {
        return 0.42641214704082564d;
    }
}
