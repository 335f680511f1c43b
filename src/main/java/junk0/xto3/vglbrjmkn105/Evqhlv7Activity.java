/*
 * An activity that calls fetchLabel, drops its string and then inflates its layout. The static
 * helpers keep no state, and warmUp and sendNotice have empty bodies.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evqhlv7Activity extends Activity {

    public static void warmUp() {
    }

    public static String fetchLabel() {
        return "ynbo";
    }

    /**
     * The same string comes back for any code value.
     */
    public static String buildTitle(int code) {
        return "ldcvyjncjh";
    }

    public static void sendNotice(boolean flag, String tag, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_evqhlv7);
    }

}
