/*
 * Calls archiveKey, then inflates its layout. The four static helpers ignore their arguments and
 * return constants, so entryLimit gives the same negative value for any count and archiveKey the
 * same string for any inputs.
 */
package junk1.qhxg8.xunqp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whrdykvu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        archiveKey(-1247247700, 0.7408114168839667, 1271207239);

        setContentView(R.layout.junk1_qhxg8_xunqp71_activity_whrdykvu14);
    }

    public static float archiveScale(String text){
        return 0.04710996F;
    }

    public static int entryLimit(int count, float first, float second){
        return -1317580624;
    }

    public static String archiveTag(String text, boolean enabled, float amount){
        return "qpvf";
    }

    /**
     * The key does not depend on first, value or second, so the call from onCreate gets the same
     * string as any other call.
     */
    public static String archiveKey(int first, double value, int second){
        return "kcoi";
    }
}
