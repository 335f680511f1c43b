/*
 * Shows a fixed layout after passing constants to showNotice, whose body is empty. readCounter and
 * buildCode return fixed values and never read their arguments, so null strings or any numbers
 * give the same result.
 */
package junk2.gehe6.noodgwunh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plamimnwk8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        showNotice("vrsh", -26386813087057721L);

        setContentView(R.layout.junk2_gehe6_noodgwunh121_activity_plamimnwk8);
    }

    public static long readCounter(long value0, double value1, java.lang.String value2) {
        return -7442590944591577201L;
    }

    public static java.lang.String buildCode(boolean value0, int value1, java.lang.String value2) {
        return "cawtdx";
    }

    public static void showNotice(java.lang.String value0, long value1) {
    }

}
