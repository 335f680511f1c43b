/*
 * An activity that calls buildSummary, drops its string and then inflates its layout.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snkeax18Activity extends Activity {

    /**
     * No summary is built from the arguments; the same string comes back for any factor, rate,
     * label or count.
     */
    public static String buildSummary(float factor, int rate, String label, int count) {
        return "dhrlk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.24376273f,1043289504,"jiqvafkf",525553622);
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_snkeax18);
    }

}
