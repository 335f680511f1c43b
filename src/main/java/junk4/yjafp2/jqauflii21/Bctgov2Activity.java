/*
 * An Activity whose onCreate calls an empty static helper, then inflates its layout as the screen.
 */
package junk4.yjafp2.jqauflii21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bctgov2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(1753290728, "omwjnm", 0.3055328f, 9005417513537234798L);
        setContentView(R.layout.junk4_yjafp2_jqauflii21_activity_bctgov2);
    }

    /**
     * Empty body: any arguments are ignored.
     */
    public static void runSetup(int i, String str, float f, long j) {
    }

}
