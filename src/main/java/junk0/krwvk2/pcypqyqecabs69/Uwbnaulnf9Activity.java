/*
 * Shows one layout-backed screen after calling interpolate, whose double is not kept; each of the
 * four static helpers returns one fixed value.
 */
package junk0.krwvk2.pcypqyqecabs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwbnaulnf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.8747015703705865, 0.7839496538825752, 0.2151876869021192, 0.15457672F);
        setContentView(R.layout.junk0_krwvk2_pcypqyqecabs69_activity_uwbnaulnf9);
    }

    /**
     * The result is a constant, so the values passed from onCreate, like any others, give the same
     * small double.
     */
    public static double interpolate(double value, double level, double ratio, float counter) {
        return 0.0048192541228329056;
    }

    public static String joinNames(float token, String counter, String level) {
        return "mhpntykop";
    }

    public static long readStamp(String offset, boolean key, float threshold) {
        return -1221587400776361223L;
    }

    public static double readYield(boolean key, int delay, boolean token, float message) {
        return 0.9457796222374678;
    }
}
