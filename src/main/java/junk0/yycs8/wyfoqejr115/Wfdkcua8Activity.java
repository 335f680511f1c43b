/*
 * Activity that calls a checksum helper, discards its result, and inflates its layout.
 */
package junk0.yycs8.wyfoqejr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfdkcua8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getChecksum(2102450442542788317L);

        setContentView(R.layout.junk0_yycs8_wyfoqejr115_activity_wfdkcua8);
    }

    /**
     * Returns a fixed long for any threshold; nothing is summed.
     */
    public static long getChecksum(long threshold) {
        return -775966976910862277L;
    }

}
