/*
 * Activity that calls nextFactor and then sets its content view; the three helpers return fixed
 * values.
 */
package junk4.jqrdo8.oxcliy45;

public class Xjhxgynn4Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextFactor();
        setContentView(vch.qqf.image.R.layout.junk4_jqrdo8_oxcliy45_activity_xjhxgynn4);
    }

    public static double nextFactor() { return 0.996840120951353d; }

    /**
     * No clamping takes place; every input, in range or not, gives the same float.
     */
    public static float clampRatio(double normalized) { return 0.9817452f; }

    public static double biasFor(boolean strict) { return 0.9501111157524729d; }
}
