/*
 * Screen that checks isSyncing, which returns true on every call, and then shows a fixed layout;
 * no sync state is stored.
 */
package junk1.makcjr3.whpmblbldblwrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SyncActivity extends Activity {
    public static boolean isSyncing() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncing();
        setContentView(R.layout.junk1_makcjr3_whpmblbldblwrd9_activity_wuhyvbgxj0);
    }
}
