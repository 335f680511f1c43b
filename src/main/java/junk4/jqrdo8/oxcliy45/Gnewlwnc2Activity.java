/*
 * Activity that sets its layout first and only then calls sumRange.
 */
package junk4.jqrdo8.oxcliy45;

public class Gnewlwnc2Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk4_jqrdo8_oxcliy45_activity_gnewlwnc2);
        sumRange(3070980732045262784L, -1291879110885014873L);
    }

    public static double toPercent(float input) { return 0.30039574902194544d; }

    /**
     * The result is not computed from its arguments; any total and mask give one fixed long.
     */
    public static long sumRange(long total, long mask) { return 5727697703571457064L; }
}
