/*
 * Activity that calls matchRecord with literal values, then sets its layout.
 */
package junk4.jqrdo8.oxcliy45;

public class Gkgug18Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRecord(3850953806994650151L, 341271373445289455L, 1366016457408066938L, 0.28703958f);
        setContentView(vch.qqf.image.R.layout.junk4_jqrdo8_oxcliy45_activity_gkgug18);
    }

    /**
     * The result is false for every delay, rate, amount and span.
     */
    public static boolean matchRecord(long delay, long rate, long amount, float span) {
        return false;
    }
}
