/*
 * Calls buildHeading before inflating the layout. The heading is the same string whatever offset
 * is, and applyTag has an empty body.
 */
package junk6.prgmj4.jjampxxsmwk132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdmupiis1Activity extends Activity {

    public static void applyTag(long expiry, int max, String granularity) { }

    public static String buildHeading(boolean offset) {
        return "xrobw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading(true);
        setContentView(R.layout.junk6_prgmj4_jjampxxsmwk132_activity_hdmupiis1);
    }
}
