/*
 * Activity that only calls super and inflates its layout; its one static getter returns a fixed
 * double for any amount and value.
 */
package junk9.asts5.oisvucntt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqkdgr25Activity extends Activity {

    public static double getRatioNineteen(double amount, long value) {
        return 0.028292713378548995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_asts5_oisvucntt102_activity_sqkdgr25);
    }
}
