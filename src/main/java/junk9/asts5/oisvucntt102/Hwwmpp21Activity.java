/*
 * Activity that calls a static flag check with a literal, a local string and a negative int, then
 * sets its layout; the check always returns true.
 */
package junk9.asts5.oisvucntt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwwmpp21Activity extends Activity {



    public static long getCountFive(boolean flag, boolean secondFlag, int count, long value) {
        return 7444796544683877149L;
    }

    public static boolean checkFlagTwo(boolean flag, String text, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String fltwostr1 = "smnqu";
        // The int literal is negative but within int range, so it needs no suffix or cast.
        this.checkFlagTwo(false, fltwostr1, -1330613516);
        setContentView(R.layout.junk9_asts5_oisvucntt102_activity_hwwmpp21);
    }
}
