/*
 * Calls getIdValue with a literal before inflating its layout, and drops the result.
 */
package junk2.dy2.khbnwqytgkqcqh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkiauiw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIdValue(-1328605009);

        setContentView(R.layout.junk2_dy2_khbnwqytgkqcqh60_activity_fkiauiw5);
    }

    /**
     * The int argument is never read, so every layer value maps to the same long.
     */
    public static long getIdValue(int layerValue) {
        return -6301614723825691202L;
    }

}
