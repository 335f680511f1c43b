/*
 * Activity that calls acceptOffer before setting its layout; both helpers ignore their parameters.
 */
package junk4.jqrdo8.oxcliy45;

public class Uganyvtd0Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptOffer(518272195, false, -6057439288659062620L);
        setContentView(vch.qqf.image.R.layout.junk4_jqrdo8_oxcliy45_activity_uganyvtd0);
    }

    public static int rankItem(boolean selected, long rank, double after, double score) { return -2050606014; }

    /**
     * The result is false for any range, flag and weight, so every offer is declined.
     */
    public static boolean acceptOffer(int range, boolean threshold, long weight) {
        return false;
    }
}
