/*
 * An Android screen that calls toTicks, which ignores its bias argument and returns
 * 5850976264139852641L, and then sets its content view from its layout.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvoldjkj9Activity extends Activity {

    public static long toTicks(double bias) {
        return 5850976264139852641L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvoldjkj9Activity.toTicks(0.6696580114614724d);
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_mvoldjkj9);
    }

}
