/*
 * An Activity that sets its layout first and then calls buildKey; both static helpers return
 * constants without reading their arguments.
 */
package junk4.yjafp2.jqauflii21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpfpyxtdm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yjafp2_jqauflii21_activity_hpfpyxtdm19);
        // Runs after the view is in place, yet touches no view.
        buildKey(1479815167, 0.4846725f, 98552622728202585L, false);
    }

    public static String buildKey(int i, float f, long j, boolean z) {
        return "yohs";
    }

    public static int computeIndex(String str) {
        return 62449720;
    }

}
