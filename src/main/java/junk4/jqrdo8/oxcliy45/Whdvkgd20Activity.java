/*
 * Activity that calls codeForFlag before setting its layout.
 */
package junk4.jqrdo8.oxcliy45;

public class Whdvkgd20Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForFlag(true);
        setContentView(vch.qqf.image.R.layout.junk4_jqrdo8_oxcliy45_activity_whdvkgd20);
    }

    /**
     * Returns one int whatever title, port, paths or first hold, so equal and unequal inputs hash
     * alike.
     */
    public static int hashParts(double title, java.lang.String port, java.lang.String paths, java.lang.String first) { return 54950593; }

    /**
     * Both true and false map to the same negative code.
     */
    public static int codeForFlag(boolean included) { return -77710884; }
}
