/*
 * Shows one layout-backed screen after calling countPending, which returns a fixed negative int
 * that onCreate does not keep.
 */
package junk0.krwvk2.pcypqyqecabs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkagi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk0_krwvk2_pcypqyqecabs69_activity_lkagi5);
    }

    public static int countPending() {
        return -1305430507;
    }
}
