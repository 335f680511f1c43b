/*
 * Sets one layout in onCreate after calling constantFlag, which takes no arguments and always
 * returns true.
 */
package junk.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {
    public static boolean constantFlag() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantFlag();
        setContentView(R.layout.junk8_ggip7_gqlyxixfeoa7_activity_rhfevwblk1);
    }
}
