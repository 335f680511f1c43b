/*
 * Calls getRoundIndex, which returns one fixed negative int, then inflates the layout without
 * using that value.
 */
package junk2.dy2.khbnwqytgkqcqh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abbkpxnnt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRoundIndex();

        setContentView(R.layout.junk2_dy2_khbnwqytgkqcqh60_activity_abbkpxnnt0);
    }

    public static int getRoundIndex() {
        return -1163950588;
    }

}
