/*
 * The screen builds a header string from constant arguments, discards it and then sets the layout.
 * makeHeader and smoothValue each return a constant, while sendNotice and adjustBias have empty
 * bodies, so none of the four helpers reads its parameters or shares state.
 */
package junk7.rf5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header text is never shown or stored.
        makeHeader(-8755859781199678385L, false, false, "tsgdmfj");

        setContentView(R.layout.junk7_rf5_krdeajmqfwrkjm64_activity_pmvcw24);
    }

    public static String makeHeader(long intFlag1, boolean intFlag2, boolean strFlag, String longFlag) {
        return "onxkord";
    }

    public static void sendNotice(int flag1, String flag2, boolean channel, String id) {
        // no-op
    }

    public static float smoothValue(float floatFlag) {
        return 0.028387487F;
    }

    public static void adjustBias(int intFlag, double doubleFlag1, double doubleFlag2) {
        // no-op
    }
}
