/*
 * Activity that inflates one fixed layout on creation. Its four static helpers ignore their
 * arguments, return constants, and read or write no shared state.
 */
package junk8.gdru0.qclrocbysgba57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arktd9Activity extends Activity {

    public static int computeBaseCode() {
        return -519428630;
    }

    public static int hashLabel(String label) {
        return 1647191765;
    }

    public static float computeOffset(String name, String label, double ratio, String suffix) {
        return 0.2906608f;
    }

    public static double computeWeight(int index, boolean flag, long start, long end) {
        return 0.03502236341773479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the screen.
        computeBaseCode();
        setContentView(R.layout.junk8_gdru0_qclrocbysgba57_activity_arktd9);
    }
}
