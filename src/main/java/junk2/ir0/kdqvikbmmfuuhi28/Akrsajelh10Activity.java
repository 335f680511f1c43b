/*
 * Shows a fixed layout after calling showHint with constants; showHint has an empty body, so the
 * call changes nothing and accepts any arguments.
 */
package junk2.ir0.kdqvikbmmfuuhi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akrsajelh10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        showHint(966930531, "dest");

        setContentView(R.layout.junk2_ir0_kdqvikbmmfuuhi28_activity_akrsajelh10);
    }

    public static void showHint(int value0, java.lang.String value1) {
    }

}
