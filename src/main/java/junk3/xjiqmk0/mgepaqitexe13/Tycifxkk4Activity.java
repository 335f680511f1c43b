/*
 * Displays a single layout. onCreate first passes a fixed negative stamp to logEvent, whose empty
 * body records nothing, and then sets the content view.
 */
package junk3.xjiqmk0.mgepaqitexe13;

import android.app.Activity;
import android.os.Bundle;

public class Tycifxkk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        logEvent(-6623332691374630993L);



        setContentView(vch.qqf.image.R.layout.junk3_xjiqmk0_mgepaqitexe13_activity_tycifxkk4);
    }

    public static void logEvent(long stamp) {
    }

}
