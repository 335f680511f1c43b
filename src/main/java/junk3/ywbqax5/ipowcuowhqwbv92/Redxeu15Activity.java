/*
 * Shows one layout after calling measureSimilarity on two short strings. The similarity and
 * priority helpers each return one constant, unaffected by the strings, flag or level passed.
 */
package junk3.ywbqax5.ipowcuowhqwbv92;

import android.app.Activity;
import android.os.Bundle;

public class Redxeu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureSimilarity("ukm", "kcnvlf");



        setContentView(vch.qqf.image.R.layout.junk3_ywbqax5_ipowcuowhqwbv92_activity_redxeu15);
    }

    /**
     * Returns the same score whether the two strings are identical or different.
     */
    public static float measureSimilarity(String first, String second) {
        return 0.55613583f;
    }

    public static int readPriority(boolean flag, float level) {
        return -1798300845;
    }

}
