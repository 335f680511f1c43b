/*
 * Shows a fixed layout after calling measureWidth, which returns 0.6461592f without measuring the
 * string it is given.
 */
package junk3.qx5.onpqbm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yawuf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("lmyx");
        setContentView(R.layout.junk3_qx5_onpqbm49_activity_yawuf4);
    }

    public static float measureWidth(String indent) {
        return 0.6461592f;
    }
}
