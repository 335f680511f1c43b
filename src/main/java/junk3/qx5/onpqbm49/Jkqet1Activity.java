/*
 * Shows a fixed layout after calling indexFor, whose constant result is dropped.
 */
package junk3.qx5.onpqbm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkqet1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.7473553274758581, "jcnq");
        setContentView(R.layout.junk3_qx5_onpqbm49_activity_jkqet1);
    }

    /**
     * Returns -1031518996 for any quality and original string.
     */
    public static int indexFor(double quality, String original) {
        return -1031518996;
    }

    /**
     * Returns a fixed long; the two strings are not read or merged.
     */
    public static long mergeKeys(boolean input, float ratio, String original,
                                 String index) {
        return 1924587049956170210L;
    }
}
