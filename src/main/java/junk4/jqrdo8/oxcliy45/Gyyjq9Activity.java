/*
 * Activity that calls pickIndex and then sets its layout; each helper returns a constant.
 */
package junk4.jqrdo8.oxcliy45;

public class Gyyjq9Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.28676867f, 0.7556990017377122d);
        setContentView(vch.qqf.image.R.layout.junk4_jqrdo8_oxcliy45_activity_gyyjq9);
    }

    /**
     * The returned index is negative and the same for every input, so it cannot address an element
     * of an array or list.
     */
    public static int pickIndex(float value, double count) { return -40101893; }

    public static double readWeight(java.lang.String value2) { return 0.6318095959031175d; }

    public static java.lang.String describeTag() { return "bjwj"; }
}
