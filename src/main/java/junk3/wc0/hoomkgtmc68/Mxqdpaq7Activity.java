package junk3.wc0.hoomkgtmc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for the mxqdpaq7 layout.
 */
public class Mxqdpaq7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The permission result is not checked before the layout is shown.
        isAllowed(false,4249271437568069195L);
        setContentView(R.layout.junk3_wc0_hoomkgtmc68_activity_mxqdpaq7);
    }

    /**
     * Always true, even when enabled is false.
     */
    public static boolean isAllowed(boolean enabled,long stamp){
        return true;
    }
}
