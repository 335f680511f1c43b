/*
 * Activity that calls a name builder during onCreate and then shows its layout. The builder
 * returns the same literal string for any scale.
 */
package junk8.pv2.cjryu47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yibbgrxes7Activity extends Activity {
    public static String buildName(float scale) {
        return "twaaoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.40126818f);
        setContentView(R.layout.junk8_pv2_cjryu47_activity_yibbgrxes7);
    }
}
