/*
 * Shows one screen by inflating a layout resource in onCreate. Both static helpers return fixed
 * strings whatever arguments they get, and provideString is called once before the layout is set.
 */
package junk3.fwrabk6.qghhrhgrm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agwcsslaw4Activity extends Activity {

    public static String provideString(int count, double ratio) {
        return "offv";
    }

    public static String provideLabel() {
        return "eidxqfr";
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString(294697447, 0.2573046563753737);
        setContentView(R.layout.junk3_fwrabk6_qghhrhgrm59_activity_agwcsslaw4);

    }

}
