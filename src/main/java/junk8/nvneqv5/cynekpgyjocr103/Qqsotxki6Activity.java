/*
 * Calls computeCost with a literal string, int and float before showing its layout; the five
 * static helpers return fixed values without reading arguments.
 */
package junk8.nvneqv5.cynekpgyjocr103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqsotxki6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is dropped, so this call does not influence the layout set next.
        computeCost("arvcq", -1310844735, 0.9790747F);
        setContentView(R.layout.junk8_nvneqv5_cynekpgyjocr103_activity_qqsotxki6);
    }

    public static String computeLabel() {
        return "djqptnyc";
    }

    public static double computeCost(String k, int seed, float factor) {
        return 0.8427511839706013D;
    }

    public static long computeRate() {
        return 8137782965284950182L;
    }

    public static int computeIndex(double i) {
        return 1161143722;
    }

    public static boolean isEnabled() {
        return false;
    }

}
