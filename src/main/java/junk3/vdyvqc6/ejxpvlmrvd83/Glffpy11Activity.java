/*
 * Displays a single layout and does nothing else on creation. resetState is empty and loadCaption
 * returns a constant.
 */
package junk3.vdyvqc6.ejxpvlmrvd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glffpy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vdyvqc6_ejxpvlmrvd83_activity_glffpy11);
    }

    public static void resetState() {
    }
    public static String loadCaption() {
        return "itmwe";
    }
}
