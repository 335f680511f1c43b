/*
 * Activity that calls describeState before setting its layout; none of the static helpers read
 * their inputs.
 */
package junk4.jqrdo8.oxcliy45;

public class Bthwsi17Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(vch.qqf.image.R.layout.junk4_jqrdo8_oxcliy45_activity_bthwsi17);
    }

    /**
     * Has an empty body, so any level, value or text has no effect.
     */
    public static void logEvent(int level, long value, java.lang.String in) {
    }

    public static java.lang.String buildToken(java.lang.String text, int count) { return "nxsomrred"; }

    /**
     * Returns one fixed string on every call.
     */
    public static java.lang.String describeState() { return "eehjgarvmh"; }
}
