/*
 * Inflates its layout and then calls pushPair, which has an empty body, so neither value is stored
 * anywhere.
 */
package junk3.qx5.onpqbm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blddgf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qx5_onpqbm49_activity_blddgf6);
        pushPair(-996530500, 813142853);
    }

    public static void pushPair(int x, int y) {
    }
}
