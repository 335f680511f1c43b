/*
 * Screen that inflates a fixed layout and then calls saveNote. saveNote and deleteNote have empty
 * bodies and the weight and score getters return constants, so no note is stored and the order of
 * calls has no effect.
 */
package junk1.makcjr3.whpmblbldblwrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteActivity extends Activity {
    public static void saveNote(long total, double value) {
        // stub
    }

    public static void deleteNote(String text) {
        // stub
    }

    public static float getNoteWeight() {
        return 0.08924961f;
    }

    public static double getNoteScore(long total) {
        return 0.16619037236071577d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_makcjr3_whpmblbldblwrd9_activity_hduwnkxb18);
        saveNote(6256484444733107096L, 0.17887892830981833d);
    }
}
