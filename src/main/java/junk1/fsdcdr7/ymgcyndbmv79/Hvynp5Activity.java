/*
 * Displays one screen, calling the empty applyBias with literal values before inflating the layout
 * in onCreate.
 */
package junk1.fsdcdr7.ymgcyndbmv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvynp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias("cjlb", -9068269384626382834L);
        setContentView(R.layout.junk1_fsdcdr7_ymgcyndbmv79_activity_hvynp5);
    }

    public static String describeState(int count, long seed, float level) {
        return "ajd";
    }

    /**
     * Has no body, so any tag or delta, null included, is accepted and nothing happens.
     */
    public static void applyBias(String tag, long delta) {
    }
}
