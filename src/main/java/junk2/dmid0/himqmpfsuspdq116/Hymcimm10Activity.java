/*
 * Inflates one layout after calling getWeightValue, whose result onCreate drops.
 */
package junk2.dmid0.himqmpfsuspdq116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hymcimm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeightValue(0.9296220124221279, -1571907216, 0.3865192F);

        setContentView(R.layout.junk2_dmid0_himqmpfsuspdq116_activity_hymcimm10);
    }

    /**
     * The value, order and offset arguments do not affect the result; one constant double is
     * returned, just as getBaseValue returns its own constant without arguments.
     */
    public static double getWeightValue(double valueSeed, int orderValue, float offsetValue) {
        return 0.4419615657077356;
    }

    public static double getBaseValue() {
        return 0.9892360756234941;
    }

}
