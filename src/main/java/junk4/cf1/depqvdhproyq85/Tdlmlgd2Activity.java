/*
 * Shows one screen after calling markVisited with true. That method has an empty body, so no visit
 * is recorded and the layout is set the same either way.
 */
package junk4.cf1.depqvdhproyq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdlmlgd2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        boolean first = true;
        markVisited(first);
        setContentView(R.layout.junk4_cf1_depqvdhproyq85_activity_tdlmlgd2);
    }

    public static void markVisited(boolean enable) {
    }
}
