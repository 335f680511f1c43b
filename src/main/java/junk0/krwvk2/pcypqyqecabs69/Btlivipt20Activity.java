/*
 * Inflates one layout, then calls warmUp, which does nothing; measureWeight returns a fixed int
 * for any label or weight, including a null label.
 */
package junk0.krwvk2.pcypqyqecabs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btlivipt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_krwvk2_pcypqyqecabs69_activity_btlivipt20);
        warmUp();
    }

    public static int measureWeight(String label, double weight) {
        return -1349667424;
    }

    public static void warmUp() {
        return;
    }
}
