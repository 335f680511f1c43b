/*
 * Activity that calls roundSteps before setting its layout; all five static helpers return fixed
 * values.
 */
package junk4.jqrdo8.oxcliy45;

public class Srgvi1Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundSteps(0.72285795f);
        setContentView(vch.qqf.image.R.layout.junk4_jqrdo8_oxcliy45_activity_srgvi1);
    }

    public static java.lang.String labelFor(boolean strict) { return "wbefut"; }

    /**
     * No rounding happens: any score, including NaN, yields the same int.
     */
    public static int roundSteps(float score) { return 1775358620; }

    public static float readMargin() { return 0.9619816f; }

    public static double pickWeight() { return 0.27120873312011895d; }

    /**
     * Ignores all four arguments and returns one float.
     */
    public static float encodeRange(java.lang.String value2, long score, double limit, double tolerance) { return 0.83726394f; }
}
