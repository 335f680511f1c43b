/*
 * Android screen that inflates its layout and then calls deriveToken, discarding the fixed long it
 * returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {
    public static long deriveToken(int seed, String text, boolean flag) { return -1882792353523919764L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_gqthg3_lhvwjbbqlbxsi36_activity_sotsbwkl12);
deriveToken(-931022736,"law",false);
}
    /**
     * Performs no work, and this class holds no buffer.
     */
    public static void flushBuffer() { return; }
}
