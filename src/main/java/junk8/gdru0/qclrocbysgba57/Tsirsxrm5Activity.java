/*
 * Activity that calls computeAngle with fixed arguments and drops its constant result before
 * inflating a fixed layout. onCreate does not call computeOrder.
 */
package junk8.gdru0.qclrocbysgba57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsirsxrm5Activity extends Activity {

    public static int computeOrder() {
        return -1356552593;
    }

    /**
     * Returns one double regardless of index, name or scale.
     */
    public static double computeAngle(int index, String name, float scale) {
        return 0.4619808639216274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-1151980441, "cqyk", 0.7687908f);
        setContentView(R.layout.junk8_gdru0_qclrocbysgba57_activity_tsirsxrm5);
    }
}
