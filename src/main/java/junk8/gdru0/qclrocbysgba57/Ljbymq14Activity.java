/*
 * Activity that inflates a fixed layout and then calls buildSuffix, which returns the same string
 * whatever index, scale or seed it gets. The result is dropped.
 */
package junk8.gdru0.qclrocbysgba57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljbymq14Activity extends Activity {

    public static String buildSuffix(int index, float scale, long seed) {
        return "cajrmplro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdru0_qclrocbysgba57_activity_ljbymq14);
        buildSuffix(-459051389, 0.4001637f, -1015480148101401477L);
    }
}
