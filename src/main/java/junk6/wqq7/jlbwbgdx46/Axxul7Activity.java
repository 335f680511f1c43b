/*
 * Calls readGain, which returns a fixed float that is not kept, then sets the activity's single
 * layout.
 */
package junk6.wqq7.jlbwbgdx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axxul7Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        // Runs before anything else, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);

            readGain();

        setContentView(R.layout.junk6_wqq7_jlbwbgdx46_activity_axxul7);

    }

        public static float readGain() {
        return 0.44523883F;
        }

}
