/*
 * An Android screen that calls sizeLimit and then sets its layout; both helpers are stateless and
 * return constants independent of their parameters.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbkyl23Activity extends Activity {

    public static int sizeLimit() {
        return 497758977;
    }

    public static double ratioFor(String label, long id, double gain) {
        return 0.3310658951857939d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sizeLimit takes no input and yields 497758977 on each call, so repeated creation sees
        // the same value.
        Tbkyl23Activity.sizeLimit();
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_tbkyl23);
    }

}
