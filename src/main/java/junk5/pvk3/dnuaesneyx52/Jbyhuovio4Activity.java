/*
 * Activity that inflates its layout and then calls writeExport; the two void helpers have empty
 * bodies and the three others return fixed values, all independent of their arguments.
 */
package junk5.pvk3.dnuaesneyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbyhuovio4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pvk3_dnuaesneyx52_activity_jbyhuovio4);
        writeExport(true, -145676790, 0.2909362733772324d);
    }

    public static void applyExport(double score, boolean seed, float flag) {
    }

    public static void writeExport(boolean flag, int format, double volume) {
    }

    public static float computeExportScore(double score, String count, String code) {
        return 0.1415925f;
    }

    /**
     * This gives false for every velocity, while checkExport below gives true for every input, so
     * the two never agree.
     */
    public static boolean isExportable(double velocity) {
        return false;
    }

    public static boolean checkExport(double score, int volume, float status) {
        return true;
    }
}
