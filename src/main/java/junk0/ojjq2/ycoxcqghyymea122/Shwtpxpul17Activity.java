/*
 * An Android screen that calls codeFor and then inflates its layout; labelFor and codeFor return
 * fixed values and never read their arguments.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shwtpxpul17Activity extends Activity {

    public static String labelFor(float value) {
        return "snvyleuiyj";
    }

    public static int codeFor(int mod) {
        return 46500207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative mod has no effect, because codeFor returns 46500207 for it as for any int.
        Shwtpxpul17Activity.codeFor(-31496503);
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_shwtpxpul17);
    }

}
