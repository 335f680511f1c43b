/*
 * Calls photoExposure before setting the layout and throws away the returned long. photoExposure,
 * filterName and captionFor each return a fixed literal without reading their parameters, so
 * results never vary with gain, limit, state or id.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoExposure(0.4440273108548055, 0.04670123059132747);
        setContentView(R.layout.junk3_iq0_oufpjasqp118_activity_yxlpokql1);
    }

    public static long photoExposure(double gain, double limit) {
        return -5768450316985449129l;
    }

    public static String filterName(boolean limit) {
        return "qipwhhwwkq";
    }

    public static String captionFor(int state, int enabled, float id) {
        return "mqfwe";
    }
}
