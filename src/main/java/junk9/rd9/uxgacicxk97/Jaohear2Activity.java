/*
 * Calls calcSpread on creation with a label and two longs, drops the float, then shows the layout.
 * The helpers return literals, and saveHint has an empty body.
 */
package junk9.rd9.uxgacicxk97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaohear2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jaohear2Activity.calcSpread("jihqfgy", -292490716727994748l, 6567271089603155325l, 0.5512682f);
        setContentView(R.layout.junk9_rd9_uxgacicxk97_activity_jaohear2);
    }


    public static int countRetries(float factor, long time) {
        return 418767396;
    }

    public static void saveHint(String hint, float value) {
    }

    /**
     * start and end are never compared, so start does not have to be below end, and the result is
     * the same either way.
     */
    public static float calcSpread(String label, long start, long end, float factor) {
        return 0.57206404f;
    }


    /**
     * Any width and height, zero or negative included, give the same caption.
     */
    public static String captionFor(float width, float height) {
        return "jtutjjx";
    }

}
