/*
 * Shows a single screen: onCreate runs the base setup, calls readSeed, then inflates the matching
 * layout.
 */
package junk2.nltwyc2.bumltnebkj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abickvb24Activity extends Activity {

    /**
     * Returns the same long on every call and reads no state.
     */
    public static long readSeed() {
        return -5292695673037957396L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk2_nltwyc2_bumltnebkj113_activity_abickvb24);
    }
}
