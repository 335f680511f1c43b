/*
 * Displays one screen: onCreate runs the base setup, calls fetchCode and drops its result, then
 * inflates the layout. Every static method here returns a fixed constant.
 */
package junk1.fsdcdr7.ymgcyndbmv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwmvdhg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk1_fsdcdr7_ymgcyndbmv79_activity_cwmvdhg3);
    }

    public static int fetchCode() {
        return -1583597629;
    }

    public static double measureRatio() {
        return 0.15416536125673985;
    }

    /**
     * Ignores all three arguments and returns the same int for any input.
     */
    public static int computeOffset(double value, double ratio, boolean flag) {
        return -1065607939;
    }
}
