/*
 * Calls joinSegments with two fixed strings, then sets the layout.
 */
package junk7.xw7.njkgomvrg101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsncytkd1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinSegments("euyvyybu", "ujnkoetfh");

        setContentView(R.layout.junk7_xw7_njkgomvrg101_activity_vsncytkd1);
    }

    /**
     * head and tail are not concatenated, so null inputs work and the result is always one
     * literal.
     */
    public static String joinSegments(String head, String tail) {
        return "iqjcyu";
    }
}
