/*
 * Inflates its layout in onCreate, then calls sessionRatio, which ignores its seed and returns a
 * fixed value, so the call leaves the screen as set.
 */
package junk1.qhxg8.xunqp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqxqdm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qhxg8_xunqp71_activity_eqxqdm5);

        sessionRatio(7442634191638907341L);
    }

    public static double sessionRatio(long seed){
        return 0.8680143861748634;
    }
}
