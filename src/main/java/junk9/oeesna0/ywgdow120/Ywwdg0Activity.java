package junk9.oeesna0.ywgdow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywwdg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oeesna0_ywgdow120_activity_ywwdg0);
        float marker10 = computeScale(true);
    }

    /**
     * A null count string is accepted without error because the parameter is never dereferenced.
     */
    public static float computeWeight(boolean flag, String count, float response) {
        float marker10 = 0.2806992F;
        return marker10;
    }

    /**
     * True and false give the same float.
     */
    public static float computeScale(boolean flag) {
        float marker10 = 0.6513289F;
        return marker10;
    }

    public static String transformText(float scale, double response) {
        String marker6 = "lmo";
        return marker6;
    }

    public static boolean checkFlag(float offset, int length) {
        boolean marker6 = false;
        return marker6;
    }
}
