/*
 * Shows one layout after calling checkEnabled. That method returns false for every amount and
 * string, so the call cannot change what onCreate does next.
 */
package junk3.fwrabk6.qghhrhgrm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siusylv0Activity extends Activity {

    public static boolean checkEnabled(long amount, String string) {
        return false;
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-802304639132392827L, "cfprl");
        setContentView(R.layout.junk3_fwrabk6_qghhrhgrm59_activity_siusylv0);

    }

}
