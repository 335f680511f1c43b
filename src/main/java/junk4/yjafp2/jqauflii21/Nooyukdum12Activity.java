/*
 * An Activity that inflates its layout and then calls computeMark; both static helpers return
 * constant longs.
 */
package junk4.yjafp2.jqauflii21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nooyukdum12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yjafp2_jqauflii21_activity_nooyukdum12);
        computeMark(437332799, false, "vbwgbigl", 1678515172013883020L);
    }

    /**
     * All four parameters are ignored, including the string, which may be null.
     */
    public static long computeMark(int i, boolean z, String str, long j) {
        return -2999404809604106070L;
    }

    public static long computeOffset() {
        return 4413511815097138489L;
    }

}
