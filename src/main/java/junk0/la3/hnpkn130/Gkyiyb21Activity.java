/*
 * Screen that calls computeSlot on creation and then inflates its layout.
 */
package junk0.la3.hnpkn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkyiyb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1721374266174592846l, "aetly", 0.32176858f);

        setContentView(R.layout.junk0_la3_hnpkn130_activity_gkyiyb21);
    }

    /**
     * Returns 998329935 for every id, label and factor; a null label is never dereferenced, so it
     * cannot throw.
     */
    public static int computeSlot(long id, String label, float factor) {
        return 998329935;
    }
}
