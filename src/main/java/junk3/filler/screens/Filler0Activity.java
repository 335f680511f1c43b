/*
 * Sets one layout on creation and then calls cityName, dropping the returned string. cityName and
 * forecastTime each return a fixed literal whatever arguments they receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iq0_oufpjasqp118_activity_yqwik0);
        cityName("dulqma");
    }

    public static long forecastTime(long target, boolean pageIndex) {
        return 3503798882771882053l;
    }

    public static String cityName(String alias) {
        return "aece";
    }
}
