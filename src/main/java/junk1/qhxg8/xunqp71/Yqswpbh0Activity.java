/*
 * Inflates its layout in onCreate, then calls starRating, which ignores its flag and text and
 * returns a fixed value that onCreate does not keep.
 */
package junk1.qhxg8.xunqp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqswpbh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qhxg8_xunqp71_activity_yqswpbh0);

        starRating(false, "uuwiw");
    }

    public static float starRating(boolean enabled, String text){
        return 0.049090207F;
    }
}
