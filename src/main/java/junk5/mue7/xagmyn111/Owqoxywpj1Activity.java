/*
 * Activity that calls isMatch before inflating its layout; of its two boolean helpers, matchesTerm
 * always answers false and isMatch always answers true, while the other two return fixed values.
 */
package junk5.mue7.xagmyn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owqoxywpj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(440056544, 2834228917728812135L, 0.61114335f);
        setContentView(R.layout.junk5_mue7_xagmyn111_activity_owqoxywpj1);
    }

    /**
     * A null key is accepted because no argument is read.
     */
    public static boolean matchesTerm(float count, String key) {
        return false;
    }

    public static String getSuggestion(boolean ratio) {
        return "ujvtp";
    }

    public static boolean isMatch(int weight, long flag, float value) {
        return true;
    }

    public static float getScore() {
        return 0.13147163f;
    }
}
