/*
 * Loads one layout as the screen's content. hashKey is called first but returns a constant without
 * reading its arguments, so neither its result nor the order of the calls changes anything.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-1208716083, true, true, 1532345372);
        setContentView(R.layout.junk9_vrdyt2_lsapsumbehl19_activity_kfvqlhcg7);
    }

    public static long hashKey(int index, boolean flag, boolean flag2, int value) {
        return 933054837660004028L;
    }
}
