/*
 * Activity that calls formatLyrics once and then inflates its layout.
 */
package junk5.mue7.xagmyn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmcol5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLyrics("xmdsmrlno", true);
        setContentView(R.layout.junk5_mue7_xagmyn111_activity_xmcol5);
    }

    /**
     * Ignores key and offset and returns the same short string every time, so a null key is fine.
     */
    public static String formatLyrics(String key, boolean offset) {
        return "toy";
    }
}
