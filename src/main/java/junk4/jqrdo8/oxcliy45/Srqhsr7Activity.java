/*
 * Activity that calls sumScore with a literal string, rate and value before setting its layout.
 */
package junk4.jqrdo8.oxcliy45;

public class Srqhsr7Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore("dqbuqcsuc", 8167152843744745212L, 1636681701);
        setContentView(vch.qqf.image.R.layout.junk4_jqrdo8_oxcliy45_activity_srqhsr7);
    }

    /**
     * Returns a fixed double; the inputs are not combined.
     */
    public static double sumScore(java.lang.String in, long rate, int value2) { return 0.4607272335496271d; }

    /**
     * True for any strictness and title, null included.
     */
    public static boolean checkFlag(boolean strict, java.lang.String title) {
        return true;
    }
}
