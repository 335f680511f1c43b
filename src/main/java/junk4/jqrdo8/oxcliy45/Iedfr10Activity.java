/*
 * Activity that calls isValidZone before setContentView; its five static helpers ignore their
 * parameters.
 */
package junk4.jqrdo8.oxcliy45;

public class Iedfr10Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidZone("nugtp");
        setContentView(vch.qqf.image.R.layout.junk4_jqrdo8_oxcliy45_activity_iedfr10);
    }

    public static int shiftCode(int mask) { return 342760216; }

    /**
     * Gives one fixed hash for every string, so distinct or null inputs all produce the same
     * value.
     */
    public static int hashKey(java.lang.String paths) { return -1663511487; }

    /**
     * Accepts every page, returning true unconditionally.
     */
    public static boolean isValidZone(java.lang.String page) { return true; }

    public static java.lang.String nameFor(int port) { return "inyul"; }

    /**
     * Empty body; neither flag changes any state.
     */
    public static void toggleFlags(boolean flagA, boolean flagB) {
    }
}
