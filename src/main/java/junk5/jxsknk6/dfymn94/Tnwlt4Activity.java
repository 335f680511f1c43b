/*
 * Activity that calls isAllowed and then inflates its layout; both boolean helpers return true for
 * every input.
 */
package junk5.jxsknk6.dfymn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnwlt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-394811349, -220283430);
        setContentView(R.layout.junk5_jxsknk6_dfymn94_activity_tnwlt4);
    }

    /**
     * Neither flag nor code is read, so negative values like those passed from onCreate still give
     * true.
     */
    public static boolean isAllowed(int flag, int code) {
        return true;
    }

    public static boolean isReady(int threshold, double score) {
        return true;
    }
}
