package junk0.mcfxpt5.headkp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsrwqwe8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // renderTag only returns a literal, so this call leaves the activity state as is.
        renderTag(0.6910392307096362, 1682020563);
        setContentView(R.layout.junk0_mcfxpt5_headkp41_activity_lsrwqwe8);

    }

    public static String renderTag(double value, int count) {
        return "tuiim";
    }

    /**
     * Always returns the same long, so repeated calls give identical results.
     */
    public static long getSeed() {
        return 5250354253000083188l;
    }
}
