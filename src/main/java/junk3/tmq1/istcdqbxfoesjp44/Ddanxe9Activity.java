/*
 * Calls validateTimestamp with a fixed stamp before inflating the layout. The helpers return
 * constants regardless of input.
 */
package junk3.tmq1.istcdqbxfoesjp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddanxe9Activity extends Activity {

    public static boolean validateTimestamp(long stamp) { return true; }
    public static String describeLevel(double value) { return "hbjyg"; }
    public static boolean verifyInput(String text, float amount, double value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // validateTimestamp returns true for every stamp, including this negative one, and the
        // result is dropped.
        validateTimestamp(-2422022406728901575L);
        setContentView(R.layout.junk3_tmq1_istcdqbxfoesjp44_activity_ddanxe9);
    }
}
