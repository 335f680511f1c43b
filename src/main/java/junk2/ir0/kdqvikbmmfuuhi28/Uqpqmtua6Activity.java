/*
 * Shows a fixed layout after calling hideToolbar, whose empty body leaves any toolbar untouched
 * whatever flag is passed.
 */
package junk2.ir0.kdqvikbmmfuuhi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqpqmtua6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hideToolbar(false);

        setContentView(R.layout.junk2_ir0_kdqvikbmmfuuhi28_activity_uqpqmtua6);
    }

    public static void hideToolbar(boolean value0) {
    }

}
