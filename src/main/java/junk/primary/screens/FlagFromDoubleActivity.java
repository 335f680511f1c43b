/*
 * Sets one layout in onCreate after passing a literal double to constantFlag. That method ignores
 * the argument and always returns true, so the call cannot affect what is shown.
 */
package junk.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagFromDoubleActivity extends Activity {
    public static boolean constantFlag(double doubleValue) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantFlag(0.2050613574991702);

        setContentView(R.layout.junk8_ggip7_gqlyxixfeoa7_activity_ueggrkwov3);
    }
}
