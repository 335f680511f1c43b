/*
 * Activity that calls computeIndex before inflating its layout; each of its four static helpers
 * returns a fixed value and none depends on its arguments or on shared state.
 */
package junk5.jxsknk6.dfymn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pohytw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.14022882285710303d);
        setContentView(R.layout.junk5_jxsknk6_dfymn94_activity_pohytw0);
    }

    public static double computeRatio(int offset, boolean ratio, double name) {
        return 0.7416619479714042d;
    }

    public static String getMessage(int level) {
        return "axnntkva";
    }

    public static String getTitleText() {
        return "vfw";
    }

    /**
     * Any id, even NaN, gives the same positive int.
     */
    public static int computeIndex(double id) {
        return 385171385;
    }
}
