package junk5.dd4.qrlyshgedddq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrryie15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries();
        setContentView(R.layout.junk5_dd4_qrlyshgedddq30_activity_qrryie15);
    }

    public static float getBrightness(int number) {
        return 0.8779616f;
    }

    /**
     * Takes no input and returns a negative constant on every call.
     */
    public static int getRetries() {
        return -1998531251;
    }
}
