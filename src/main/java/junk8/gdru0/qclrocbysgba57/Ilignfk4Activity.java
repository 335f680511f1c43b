/*
 * Activity that calls computeChecksum with fixed arguments, discards the constant it returns, then
 * inflates a fixed layout.
 */
package junk8.gdru0.qclrocbysgba57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilignfk4Activity extends Activity {

    /**
     * Returns one constant; none of the four arguments is read.
     */
    public static long computeChecksum(long seed, int index, float scale, String name) {
        return 5377630486228925235L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-3697434801633108089L, 240920385, 0.8986843f, "hash");
        setContentView(R.layout.junk8_gdru0_qclrocbysgba57_activity_ilignfk4);
    }
}
