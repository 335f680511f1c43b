/*
 * An Activity that calls buildPrefix before setting its content view; both static helpers return a
 * constant and ignore their inputs.
 */
package junk4.yjafp2.jqauflii21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocfjibtn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(331725248, 0.31041008f, 0.9468832f, true);
        setContentView(R.layout.junk4_yjafp2_jqauflii21_activity_ocfjibtn8);
    }

    /**
     * The same string comes back for any ints, floats or flag.
     */
    public static String buildPrefix(int i, float f, float f2, boolean z) {
        return "irobp";
    }

    public static double computeFactor(boolean z, float f, boolean z2) {
        return 0.7859874969120741d;
    }

}
