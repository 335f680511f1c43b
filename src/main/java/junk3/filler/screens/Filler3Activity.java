/*
 * Calls saveNote with a fixed name and number before setting the layout. saveNote has an empty
 * body, so nothing is stored. matchesNote always returns true and noteWeight returns a constant,
 * and neither reads its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("etye", 6135093851986684235l);
        setContentView(R.layout.junk3_iq0_oufpjasqp118_activity_qacchx3);
    }

    public static void saveNote(String name, long anchor) {}

    public static boolean matchesNote(float current, String score, int width, double gap) {
        return true;
    }

    public static float noteWeight(float pad, long base, double depth) {
        return 0.45461315f;
    }
}
