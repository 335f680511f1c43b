/*
 * Activity that calls isEnabled once before setting its layout; its static helpers ignore their
 * arguments and return fixed values.
 */
package junk4.ihkowc3.myewpxymrgbp123;

public class Yxvvd2Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("rctlqodoga");
        setContentView(vch.qqf.image.R.layout.junk4_ihkowc3_myewpxymrgbp123_activity_yxvvd2);
    }

    /**
     * Always false, so no input, null included, yields an enabled result.
     */
    public static boolean isEnabled(java.lang.String in) { return false; }

    public static java.lang.String formatLabel(int label, java.lang.String text) { return "osxvi"; }
}
