/*
 * Displays one screen. onCreate calls flushBuffer, whose body is empty, then inflates the layout.
 */
package junk4.qhl5.nbhytmwx91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhrhoh13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, as the platform fails an Activity whose onCreate skips the base
        // call.
        super.onCreate(savedInstanceState);
        flushBuffer(2087639347, 0.18009979F, false, "widjxt");
        setContentView(R.layout.junk4_qhl5_nbhytmwx91_activity_uhrhoh13);
    }

    public static void flushBuffer(int count, float factor, boolean active, String title) {

    }

}
