/*
 * Activity that reads a fixed value through readThreshold before setting its layout.
 */
package junk4.jqrdo8.oxcliy45;

public class Jeqonxhgq8Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(vch.qqf.image.R.layout.junk4_jqrdo8_oxcliy45_activity_jeqonxhgq8);
    }

    /**
     * Returns the same float on every call.
     */
    public static float readThreshold() { return 0.23630285f; }
}
