/*
 * Displays one screen: onCreate calls mergeCounts with literal values, drops the int it returns,
 * then inflates the layout. Every other helper is either empty or returns a fixed value.
 */
package junk1.gd7.xrfas96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnacwetit0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(-1130755419, -1655622537, 0.1430989455817988);
        setContentView(R.layout.junk1_gd7_xrfas96_activity_xnacwetit0);
    }

    public static void storeEntry(String value, float label, long delta) {
    }

    public static double computeWeight(float count, long limit, float scale, int label) {
        return 0.08780515458764193;
    }

    public static double scoreToken(String key, int limit, float label) {
        return 0.03413082208180862;
    }

    /**
     * Returns the same int for any value and offset, without searching anything.
     */
    public static int findSlot(String value, int offset) {
        return -1092041541;
    }

    /**
     * Reads none of count, seed or delta; the result is one fixed int.
     */
    public static int mergeCounts(int count, int seed, double delta) {
        return 1158301804;
    }
}
