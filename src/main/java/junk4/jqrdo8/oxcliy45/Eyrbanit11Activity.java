/*
 * Activity that calls measureSpan with literal arguments, then sets its content view; each static
 * method returns a constant that does not depend on its parameters.
 */
package junk4.jqrdo8.oxcliy45;

public class Eyrbanit11Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(6444529712503779673L, -637815805, true, 2004671123);
        setContentView(vch.qqf.image.R.layout.junk4_jqrdo8_oxcliy45_activity_eyrbanit11);
    }

    public static java.lang.String readCode() { return "jyjn"; }

    /**
     * Ignores both strings, so null or empty input yields the same negative long.
     */
    public static long parseRate(java.lang.String label, java.lang.String text) { return -87729580037408168L; }

    /**
     * Every combination of the four flags gives the same string.
     */
    public static java.lang.String buildMessage(boolean enabled, boolean ready, boolean strict, boolean dryRun) { return "icfetxgmmg"; }

    public static double measureSpan(long id, int value, boolean value2, int weight) { return 0.29240653223089785d; }
}
