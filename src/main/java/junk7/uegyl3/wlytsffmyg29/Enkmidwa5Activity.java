/*
 * Activity that calls computeOffset once during creation and then inflates its fixed layout; no
 * fields hold state between calls.
 */
package junk7.uegyl3.wlytsffmyg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enkmidwa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call leaves the activity unchanged before
        // the layout is set.
        computeOffset(-1665696801);
        setContentView(R.layout.junk7_uegyl3_wlytsffmyg29_activity_enkmidwa5);
    }

    /**
     * Returns the same constant for every n, including a negative input like the one passed from
     * onCreate.
     */
    public static int computeOffset(int n) {
        return 473298936;
    }
}
