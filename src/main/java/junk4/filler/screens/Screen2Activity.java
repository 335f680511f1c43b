/*
 * Calls publishEntry with literal arguments before inflating the layout; publishEntry has an empty
 * body, so the call changes no state and produces no output.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        publishEntry(false, 72852552, "fen");
        setContentView(R.layout.junk4_oifg9_fshktjlqqf58_activity_rmcqqocj2);
    }

    public static void publishEntry(boolean flag, int number, String text){
    }
}
