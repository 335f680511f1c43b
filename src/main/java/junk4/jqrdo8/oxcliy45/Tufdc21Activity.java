/*
 * Activity that calls versionName and then sets its content view.
 */
package junk4.jqrdo8.oxcliy45;

public class Tufdc21Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionName();
        setContentView(vch.qqf.image.R.layout.junk4_jqrdo8_oxcliy45_activity_tufdc21);
    }

    /**
     * Every token yields the same large positive long.
     */
    public static long expiryMillis(int token) { return 8871586155832509567L; }

    public static java.lang.String versionName() { return "ocbufv"; }
}
