/*
 * Activity that calls weighRatio before setContentView.
 */
package junk4.jqrdo8.oxcliy45;

public class Uikdwmr15Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(false, 3383822753490381202L);
        setContentView(vch.qqf.image.R.layout.junk4_jqrdo8_oxcliy45_activity_uikdwmr15);
    }

    /**
     * Returns the same double for any flag and count.
     */
    public static double weighRatio(boolean dryRun, long count) { return 0.22124079689924403d; }

    /**
     * Returns a fixed negative row count for any key or retry flag.
     */
    public static int countRows(long key, boolean retry) { return -1906938221; }
}
