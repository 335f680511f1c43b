/*
 * Shows a fixed layout after calling toggleDetails, whose body is empty, so the flag passed in
 * changes nothing.
 */
package junk2.ir0.kdqvikbmmfuuhi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocldqgn16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toggleDetails(true);

        setContentView(R.layout.junk2_ir0_kdqvikbmmfuuhi28_activity_ocldqgn16);
    }

    public static void toggleDetails(boolean value0) {
    }

}
