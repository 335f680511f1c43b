/*
 * Shows one screen. On creation it calls an empty static setup method with fixed arguments, then
 * inflates its layout. The other static helpers each return a fixed value without reading their
 * parameters.
 */
package junk4.cf1.depqvdhproyq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exwcr1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        String tag = "irsvdvctsr";
        // prepare has an empty body, so this call changes no state before the layout is set.
        prepare(tag, 916659553, -230713800);
        setContentView(R.layout.junk4_cf1_depqvdhproyq85_activity_exwcr1);
    }

    public static int computeFlag(boolean enable) {
        return -1737285503;
    }

    public static void prepare(String token, int seed, int ttl) {
    }

    public static String label(float value, long id, long ts) {
        return "iivkrmqh";
    }
}
