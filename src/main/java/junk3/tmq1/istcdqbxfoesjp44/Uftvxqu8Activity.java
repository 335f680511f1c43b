/*
 * Calls clearBuffer before inflating the screen's layout. Each helper has an empty body or returns
 * a fixed boolean.
 */
package junk3.tmq1.istcdqbxfoesjp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uftvxqu8Activity extends Activity {

    public static boolean isClosed() { return false; }
    public static void logMessage(String text) { }
    public static void clearBuffer() { }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // clearBuffer has an empty body, so nothing is cleared before the views exist.
        clearBuffer();
        setContentView(R.layout.junk3_tmq1_istcdqbxfoesjp44_activity_uftvxqu8);
    }
}
