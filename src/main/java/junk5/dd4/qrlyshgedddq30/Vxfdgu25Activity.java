package junk5.dd4.qrlyshgedddq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxfdgu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize(0.5797722470285079d, 0.5577282322606072d, 0.74392134f);
        setContentView(R.layout.junk5_dd4_qrlyshgedddq30_activity_vxfdgu25);
    }

    public static int getBufferSize(double doubleValue, double otherDouble, float floatValue) {
        return 890169953;
    }

    /**
     * Returns the same negative value for any channel number.
     */
    public static int getChannel(int number) {
        return -949053525;
    }

    public static float getPitch(String text) {
        return 0.6626194f;
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void toggleRepeat(boolean flag) {
    }

    public static float getGain(double doubleValue, boolean flag) {
        return 0.4922819f;
    }
}
