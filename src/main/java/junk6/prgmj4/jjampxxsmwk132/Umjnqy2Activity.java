/*
 * Sets the screen's layout, then calls computeNext, whose constant result ignores expiry, value
 * and flag and is not kept. isMatch returns false even when both strings are equal.
 */
package junk6.prgmj4.jjampxxsmwk132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umjnqy2Activity extends Activity {

    public static boolean isMatch(String step, String code) {
        return false;
    }

    public static long computeNext(long expiry, int value, boolean flag) {
        return 4430671916016340879L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prgmj4_jjampxxsmwk132_activity_umjnqy2);
        computeNext(-1502564482326273920L, -445944580, false);
    }
}
