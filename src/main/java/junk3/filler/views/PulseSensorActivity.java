/*
 * An Activity that calls pulseSensor, whose body is empty, before setting its layout, so creation
 * does nothing beyond inflating the view.
 */
package junk3.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PulseSensorActivity extends Activity {

    public static void pulseSensor(float value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulseSensor(0.7926283f);

        setContentView(R.layout.junk3_ov3_jvgjdgkis67_activity_schctum0);
    }
}
