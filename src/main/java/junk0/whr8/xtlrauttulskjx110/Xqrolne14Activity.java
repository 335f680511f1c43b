/*
 * An Android activity that shows a fixed layout when created. Each static helper ignores its
 * arguments and returns one constant long. onCreate calls mixValue only for effect and keeps none
 * of its value.
 */
package junk0.whr8.xtlrauttulskjx110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqrolne14Activity extends Activity {

    public static long deriveToken(long base, boolean flag, String label, boolean extra) {
        return -889230415323241080L;
    }

    public static long fixedOffset() {
        return -1285115213155295228L;
    }

    public static long mixValue(long base, int salt) {
        return 678179207108282369L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call changes no state before the layout is set.
        mixValue(-5952444374611146058L,-2140617463);
        setContentView(R.layout.junk0_whr8_xtlrauttulskjx110_activity_xqrolne14);
    }

}
