/*
 * Screen that reads a row height and then shows a fixed layout. hashRow returns one constant for
 * every string, so any two strings, null included, hash to the same value. The scoring, offset and
 * height helpers likewise return constants.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RowsActivity extends Activity {
    public static long hashRow(String text) {
        return 2029504308934556922L;
    }

    public static float scoreRow(long total, boolean flag) {
        return 0.06057197f;
    }

    public static double getPageOffset() {
        return 0.04435187993125467d;
    }

    public static double getRowHeight() {
        return 0.39046130325824324d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRowHeight();
        setContentView(R.layout.junk1_ipwuia2_ajphp72_activity_vluytwj0);
    }
}
