/*
 * After inflating its layout, the screen looks up an index with indexOfKey and ignores it. That
 * lookup returns the same negative int for every id, offset and salt, and baseOffset and
 * blendWeight are likewise constant.
 */
package junk7.rf5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rf5_krdeajmqfwrkjm64_activity_uihim18);

        // The result is dropped, and any id or salt would give the same value.
        indexOfKey("uynl", -2065975155, -6759287911255284569L);
    }

    public static int indexOfKey(String id, int offset, long salt) {
        return -1657378002;
    }

    public static int baseOffset() {
        return 1247429243;
    }

    public static float blendWeight(String shade, float intensity, long count, float xOffset) {
        return 0.30892724F;
    }
}
