/*
 * Inflates a fixed layout and then calls readOffset, discarding the long it returns. The helpers
 * use no fields; isActive and isVisible both return true, and buildTitle returns a fixed string.
 */
package junk2.gehe6.noodgwunh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goddybrww9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_gehe6_noodgwunh121_activity_goddybrww9);
        // This runs after setContentView, but readOffset touches no view, so its position does not
        // matter.
        readOffset(true, -7156807993143568127L, 1703214513700393875L);
    }

    public static boolean isActive(boolean value0) {
        return true;
    }

    public static long readOffset(boolean value0, long value1, long value2) {
        return 7677962564159893004L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static java.lang.String buildTitle() {
        return "hpvp";
    }

}
