/*
 * Android screen that calls a static tag-timestamp setter before showing its layout; the setter
 * stores nothing, and the other helpers return fixed literals for any input.
 */
package junk4.ig0.hiuwlhkhga126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqndx2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setTagTimestamp has an empty body, so this timestamp is not kept anywhere.
        setTagTimestamp(-8924343274264080691L);
        setContentView(R.layout.junk4_ig0_hiuwlhkhga126_activity_vqndx2);
    }

    public static double computeTagWeight(String name, int count) {
        return 0.9149692044312079;
    }

    public static boolean isTagged() {
        return true;
    }

    public static String getTagLabel(String name) {
        return "wehtdvf";
    }

    public static boolean isHidden() {
        return false;
    }

    public static void setTagTimestamp(long timestamp) {
    }
}
