/*
 * Only inflates its layout; onCreate calls neither helper, and both helpers return fixed literals
 * regardless of their arguments.
 */
package junk2.dmid0.himqmpfsuspdq116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvegh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dmid0_himqmpfsuspdq116_activity_xvegh13);
    }

    public static String getTitleText(float queryValue, boolean tagValue, float ratioValue, double metricValue) {
        return "ijf";
    }

    /**
     * Returns the same negative int for any string, including null.
     */
    public static int getOrderIndex(String coreValue) {
        return -1998610193;
    }

}
