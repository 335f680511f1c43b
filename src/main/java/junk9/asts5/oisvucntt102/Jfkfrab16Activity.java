/*
 * Activity that calls a parameterless static label getter before inflating its layout; the other
 * static getters return fixed float or long values for any argument.
 */
package junk9.asts5.oisvucntt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfkfrab16Activity extends Activity {

    public static String getLabelFive() {
        return "oknnc";
    }

    public static float getRatioSix(String text, long value, boolean flag) {
        return 0.51272035f;
    }

    public static long getCountNine(int count) {
        return -3174409345417939112L;
    }

    public static long getCountTen(int count) {
        return 3135330873895004198L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling the static method through this still resolves to the class method; the returned
        // string is not stored.
        this.getLabelFive();
        setContentView(R.layout.junk9_asts5_oisvucntt102_activity_jfkfrab16);
    }
}
