/*
 * Activity whose onCreate only calls super and inflates its layout. Its static flag checks and
 * ratio getter return constants; two checks return true for any argument, one returns false.
 */
package junk9.asts5.oisvucntt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqvsil4Activity extends Activity {

    public static boolean checkFlagFour(int count) {
        return true;
    }

    public static boolean checkFlagFive(float ratio) {
        return true;
    }

    public static float getRatioTwelve() {
        return 0.75823224f;
    }

    public static boolean checkFlagSix() {
        return false;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_asts5_oisvucntt102_activity_mqvsil4);
    }
}
