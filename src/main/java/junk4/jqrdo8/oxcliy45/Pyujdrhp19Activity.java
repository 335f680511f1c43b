/*
 * Activity that sets its layout and afterwards calls selectSlot, which returns one fixed negative
 * int.
 */
package junk4.jqrdo8.oxcliy45;

public class Pyujdrhp19Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk4_jqrdo8_oxcliy45_activity_pyujdrhp19);
        selectSlot();
    }

    public static int selectSlot() { return -1140489140; }
}
