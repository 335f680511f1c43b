/*
 * Sets the layout, then calls peekTimeout and drops the long. isVisible is not called here and
 * returns false for any input.
 */
package junk9.rd9.uxgacicxk97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwqmat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rd9_uxgacicxk97_activity_kwqmat0);
        Kwqmat0Activity.peekTimeout();
    }


    public static boolean isVisible(String name, double value, long time) {
        return false;
    }

    /**
     * Returns one fixed long on each call.
     */
    public static long peekTimeout() {
        return 1628962599806698501l;
    }

}
