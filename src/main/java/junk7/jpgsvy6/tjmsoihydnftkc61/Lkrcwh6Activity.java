/*
 * Android screen that calls getLabel during onCreate, discards the string and sets its layout. Its
 * five static helpers each return a constant and read none of their arguments, so they depend on
 * no call order or shared state.
 */
package junk7.jpgsvy6.tjmsoihydnftkc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkrcwh6Activity extends Activity {
    public static int getCode() {
        return -1041678048;
    }

    public static  String getLabel(int number, float scale, float secondScale) {
        return "lbciohajm";
    }

    public static boolean isReady(double factor) {
        return false;
    }

    public static double getFactor() {
        return 0.06504442650876419;
    }

    public static long getId(int number, int secondNumber) {
        return -5653385876781117105L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(968148162, 0.3383615f, 0.08200288f);
        setContentView(R.layout.junk7_jpgsvy6_tjmsoihydnftkc61_activity_lkrcwh6);
    }

}
