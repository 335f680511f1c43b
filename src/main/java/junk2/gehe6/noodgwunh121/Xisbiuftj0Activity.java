/*
 * Displays a fixed layout after calling buildKey and discarding the string it returns. buildKey
 * and readTicket return constants regardless of input, and showBanner does nothing with its
 * arguments.
 */
package junk2.gehe6.noodgwunh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xisbiuftj0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey("wvq", false);

        setContentView(R.layout.junk2_gehe6_noodgwunh121_activity_xisbiuftj0);
    }

    public static long readTicket(boolean value0, int value1, double value2) {
        return -2043008938803887859L;
    }

    public static java.lang.String buildKey(java.lang.String value0, boolean value1) {
        return "hfs";
    }

    public static void showBanner(boolean value0, float value1, int value2) {
    }

}
