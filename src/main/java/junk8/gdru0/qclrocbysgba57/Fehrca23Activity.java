/*
 * Activity that inflates a fixed layout and then calls buildName, discarding its constant result.
 * The seed, ratio and offset arguments are never read.
 */
package junk8.gdru0.qclrocbysgba57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fehrca23Activity extends Activity {

    public static String buildName(long seed, double ratio, long offset) {
        return "npet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdru0_qclrocbysgba57_activity_fehrca23);
        buildName(-6679937045304371543L, 0.8720398524349097, -2437645829833961926L);
    }
}
