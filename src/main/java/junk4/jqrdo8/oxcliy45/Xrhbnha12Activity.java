/*
 * Activity that calls isAllowed before setting its layout; its helpers disregard their arguments.
 */
package junk4.jqrdo8.oxcliy45;

public class Xrhbnha12Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-718357388, true, true);
        setContentView(vch.qqf.image.R.layout.junk4_jqrdo8_oxcliy45_activity_xrhbnha12);
    }

    public static int lookupCount(java.lang.String paths, long minValue) { return 1729603402; }

    /**
     * Returns false whatever the input and flags, so every request is denied.
     */
    public static boolean isAllowed(int input, boolean min, boolean token) {
        return false;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logWarning(int tolerance, java.lang.String name, float limit) {
    }
}
