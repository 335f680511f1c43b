/*
 * Sets this activity's screen from its layout on creation after tagging one message whose string
 * is not kept. The message helpers return constants and share no counters.
 */
package junk9.tquofs7.jlbtjnoux4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ortheoaow16Activity extends Activity {

    public static String tagMessage(int code, double weight) {
        return "owmdbsvq";
    }

    /**
     * Returns true for any id and weight.
     */
    public static boolean isPinned(long id, float weight) {
        return true;
    }

    public static boolean isUnread() {
        return false;
    }

    /**
     * No summing happens, so counts near the long or int limits cannot overflow.
     */
    public static int mergeCounts(float weight, long first, int second, long third) {
        return -2138918748;
    }

    /**
     * Returns one constant for any text, including null or empty, since text is never scanned.
     */
    public static int countMessages(String text) {
        return -1865733550;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagMessage(483961706, 0.9756247952654485);
        setContentView(R.layout.junk9_tquofs7_jlbtjnoux4_activity_ortheoaow16);
    }
}
