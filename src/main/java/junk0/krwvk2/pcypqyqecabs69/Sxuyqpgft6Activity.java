/*
 * Shows one layout-backed screen after calling readTolerance, whose float is not kept; the other
 * helpers return a fixed string or double.
 */
package junk0.krwvk2.pcypqyqecabs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxuyqpgft6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTolerance(0.5498643170911555, true);
        setContentView(R.layout.junk0_krwvk2_pcypqyqecabs69_activity_sxuyqpgft6);
    }

    public static String tagValue(String seed) {
        return "yrjug";
    }

    public static float readTolerance(double weight, boolean ratio) {
        return 0.11456263F;
    }

    /**
     * Returns one fixed string; neither threshold nor retry is read, so null strings are accepted.
     */
    public static String formatRange(double message, String threshold, double aggregate, String retry) {
        return "dselydiptu";
    }

    public static double readPeak() {
        return 0.7543474115554178;
    }
}
