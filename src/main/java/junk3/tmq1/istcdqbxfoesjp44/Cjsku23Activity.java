/*
 * Calls acknowledgeSignal, whose body is empty, and then inflates this screen's layout.
 */
package junk3.tmq1.istcdqbxfoesjp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjsku23Activity extends Activity {

    public static void acknowledgeSignal(int number) { }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The negative argument is never read, so any int gives the same result.
        acknowledgeSignal(-853225256);
        setContentView(R.layout.junk3_tmq1_istcdqbxfoesjp44_activity_cjsku23);
    }
}
