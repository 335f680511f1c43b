/*
 * Activity that calls summarize with fixed arguments during creation, drops the returned string,
 * and then inflates a fixed layout.
 */
package junk7.wgac9.qinmtlrcwx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbvsjc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(-6515684544375107109L, false, -1497481765, 0.2775473f);
        setContentView(R.layout.junk7_wgac9_qinmtlrcwx82_activity_dbvsjc16);
    }

    /**
     * Returns one literal whatever flag, n or y is, so no argument changes the text.
     */
    public static String summarize(long x, boolean flag, int n, float y) {
        return "hpep";
    }
}
