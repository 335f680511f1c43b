/*
 * An Android screen that calls applyScale before inflating its layout; applyScale and adjustGain
 * have empty bodies and weighTerm returns one fixed double whatever source, level or scale it
 * gets.
 */
package junk2.rsrpx0.plrtupgppgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnomn14Activity extends Activity {

    public static void applyScale(float gain) {
    }

    public static void adjustGain(boolean reverse,float gain,float bias) {
    }

    public static double weighTerm(String source,double level,int scale) {
        return 0.3044159187805955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.85551757F);
        setContentView(R.layout.junk2_rsrpx0_plrtupgppgj5_activity_vnomn14);
    }
}
