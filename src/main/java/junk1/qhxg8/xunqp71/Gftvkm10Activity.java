/*
 * Inflates its layout in onCreate, then calls messageDelay. The three static helpers ignore their
 * arguments, return fixed values and hold no state, so the call after setContentView does not
 * alter the shown screen.
 */
package junk1.qhxg8.xunqp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gftvkm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qhxg8_xunqp71_activity_gftvkm10);

        messageDelay(0.2479620641318383);
    }

    public static double messageDelay(double value){
        return 0.9052523994936796;
    }

    public static String senderTag(float amount){
        return "sdagpxa";
    }

    public static long typingTimeout(int count, double value){
        return 8869618342598859723L;
    }
}
