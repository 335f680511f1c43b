/*
 * Inflates the screen's layout and then calls computeStatusCode, whose return value is discarded.
 */
package junk3.tmq1.istcdqbxfoesjp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bevsd10Activity extends Activity {

    public static int computeStatusCode() { return -230601759; }
    public static float scaleValue(long stamp, float amount) { return 0.75100213F; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tmq1_istcdqbxfoesjp44_activity_bevsd10);
        // computeStatusCode takes no input and returns the same negative constant on every call,
        // so it changes nothing.
        computeStatusCode();
    }
}
