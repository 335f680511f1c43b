/*
 * An Activity that calls checkThreshold before setting its layout; both static helpers return
 * constants.
 */
package junk4.yjafp2.jqauflii21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yulej4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.031743467f, 0.4315545097656105d);
        setContentView(R.layout.junk4_yjafp2_jqauflii21_activity_yulej4);
    }

    public static String buildLabel(long j, int i) {
        return "dxqteatf";
    }

    /**
     * Returns true for every float and double, so no threshold is compared.
     */
    public static boolean checkThreshold(float f, double d) {
        return true;
    }

}
