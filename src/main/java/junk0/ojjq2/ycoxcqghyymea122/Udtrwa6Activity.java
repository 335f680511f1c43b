/*
 * An Android screen that calls mixKeys before setting its content view; scaleFor and mixKeys each
 * return one constant and read none of their parameters.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udtrwa6Activity extends Activity {

    public static float scaleFor(String prefix) {
        return 0.2425322f;
    }

    public static long mixKeys(String source, String name, double max, float level) {
        return 4514729280586677563L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No mixing takes place: the two strings, max and level are ignored, and
        // 4514729280586677563L comes back for this call.
        Udtrwa6Activity.mixKeys("ijhjbgcxf", "fifkyhpran", 0.438615449330613d, 0.43277f);
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_udtrwa6);
    }

}
