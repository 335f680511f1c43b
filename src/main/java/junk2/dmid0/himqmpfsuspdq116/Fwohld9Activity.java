package junk2.dmid0.himqmpfsuspdq116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwohld9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fwohld9Activity: getLabelText's result is not stored, so this call does not change what
        // setContentView shows next.
        getLabelText(5264410796041154845L, 0.3906121769718639, -8431720745359040214L);

        setContentView(R.layout.junk2_dmid0_himqmpfsuspdq116_activity_fwohld9);
    }

    /**
     * Returns one fixed string for any seed, scale or number; the parameters never reach the
     * result.
     */
    public static String getLabelText(long seedValue, double scaleValue, long numberValue) {
        return "bvrbfocsxy";
    }

}
