/*
 * Only inflates its layout; onCreate calls none of the static helpers, which return constants or
 * do nothing.
 */
package junk3.qx5.onpqbm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peuihfoym0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qx5_onpqbm49_activity_peuihfoym0);
    }

    /**
     * Returns -1463521785 regardless of index, offset and rating.
     */
    public static int countItems(String index, float offset, long rating) {
        return -1463521785;
    }

    /**
     * Has an empty body, so there is no buffer to clear.
     */
    public static void clearBuffer() {
    }

    public static String renderText(String preferred, int count, boolean tag,
                                    double noise) {
        return "kymyyacgh";
    }
}
