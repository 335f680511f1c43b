/*
 * Passes a literal long to constantInt and then sets one layout. constantInt, constantFloat and
 * constantFlag each return a fixed value independent of their arguments, and constantFlag always
 * returns false.
 */
package junk.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntFromLongActivity extends Activity {
    public static float constantFloat(float floatValue) {
        return 0.23190302F;
    }

    public static int constantInt(long longValue) {
        return -1030585296;
    }

    /**
     * Null strings are accepted because neither text parameter is touched.
     */
    public static boolean constantFlag(String text, boolean flag, long longValue, String secondText) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantInt(7643853589119166546L);

        setContentView(R.layout.junk8_ggip7_gqlyxixfeoa7_activity_foeljhdrx8);
    }
}
