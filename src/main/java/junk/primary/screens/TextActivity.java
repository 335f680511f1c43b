/*
 * onCreate calls constantText, which returns a fixed string, then sets one layout. The three
 * int-returning helpers also give fixed values, so every call returns the same result and a null
 * String argument does no harm.
 */
package junk.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextActivity extends Activity {
    public static String constantText() {
        return "falo";
    }

    public static int constantInt() {
        return 1189168475;
    }

    public static int constantIntFromLong(long longValue, boolean flag) {
        return -1077555643;
    }

    public static int constantIntWithString(String text) {
        return -755717357;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantText();

        setContentView(R.layout.junk8_ggip7_gqlyxixfeoa7_activity_ftaqoekv5);
    }
}
