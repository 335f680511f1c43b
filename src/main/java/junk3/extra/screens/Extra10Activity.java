/*
 * Shows one layout when the activity is created. Before that, onCreate passes fixed arguments to
 * configureOption, whose body is empty, so the call changes no state.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Extra10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureOption("kqhrvo", 985346226, true, -1382105823);
        setContentView(R.layout.junk3_hfu3_jcuvrgs129_activity_veijd10);
    }

    public static void configureOption(String slug, int attempts, boolean flag, int target) {}
}
