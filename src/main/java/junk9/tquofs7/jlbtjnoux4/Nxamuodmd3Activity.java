/*
 * Inflates this activity's layout on creation after scoring once with a result that is not kept.
 */
package junk9.tquofs7.jlbtjnoux4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxamuodmd3Activity extends Activity {

    /**
     * Returns the same double for any name, score or label, null strings included, because no
     * argument is read.
     */
    public static double scoreItems(String name, double score, String label) {
        return 0.9535640280387387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItems("qfur", 0.5651837708971879, "udjmantfy");
        setContentView(R.layout.junk9_tquofs7_jlbtjnoux4_activity_nxamuodmd3);
    }
}
