package junk9.ou3.vvqub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfvmvurb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String marker6 = buildLabel(0.92224085F, 0.0776883873997436, -6285466710709498704L, "pchluwshug");
        setContentView(R.layout.junk9_ou3_vvqub109_activity_gfvmvurb18);
    }

    /**
     * None of the four parameters is read, so the label is the same literal for any input, a null
     * id included.
     */
    public static String buildLabel(float index, double response, long key, String id) {
        String marker6 = "momahkhgn";
        return marker6;
    }
}
