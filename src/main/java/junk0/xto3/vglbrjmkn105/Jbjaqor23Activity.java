/*
 * An activity whose onCreate only inflates its layout. mixSeed is not called here, and it returns
 * one constant long for any arguments.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbjaqor23Activity extends Activity {

    public static long mixSeed(long base, boolean enabled, boolean active, float level) {
        return -4863643244299550316L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_jbjaqor23);
    }

}
