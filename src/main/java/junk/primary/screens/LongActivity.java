/*
 * In onCreate, calls the no-argument constantLong, which returns a fixed long, and then inflates
 * one layout. constantFloat and constantDouble likewise return literals and never read their
 * parameters, so no call changes state.
 */
package junk.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LongActivity extends Activity {
    public static float constantFloat(double doubleValue, float floatValue, long longValue) {
        return 0.50620717F;
    }

    public static double constantDouble(int intValue, float floatValue) {
        return 0.8308328327901224;
    }

    public static long constantLong() {
        return 2395867499455800508L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantLong();

        setContentView(R.layout.junk8_ggip7_gqlyxixfeoa7_activity_biejuu4);
    }
}
