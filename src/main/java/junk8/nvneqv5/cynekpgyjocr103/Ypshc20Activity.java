/*
 * Calls computeDelta with fixed arguments, ignores its int result, then sets the layout.
 */
package junk8.nvneqv5.cynekpgyjocr103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypshc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-1355778476, 7655547802070022915L);
        setContentView(R.layout.junk8_nvneqv5_cynekpgyjocr103_activity_ypshc20);
    }

    /**
     * Returns one negative constant whatever x and q are.
     */
    public static int computeDelta(int x, long q) {
        return -6841523;
    }

}
