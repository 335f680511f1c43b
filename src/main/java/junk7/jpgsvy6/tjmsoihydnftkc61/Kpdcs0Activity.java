/*
 * Android screen whose onCreate calls getFactor, declared below it, ignores the double, and then
 * sets its layout. The other helpers ignore their parameters and return constants, except
 * doNothing, whose body is empty.
 */
package junk7.jpgsvy6.tjmsoihydnftkc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpdcs0Activity extends Activity {
    public static  String getLabel() {
        return "dybpbqkc";
    }

    public static long getId(String text, boolean enabled) {
        return 1991816595989756751L;
    }

    public static void doNothing(String text, long id, int number) {

    }

    public static int getCode(long id, int number, int secondNumber) {
        return 1082051351;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(5665465262126667086L, false, -1882696381);
        setContentView(R.layout.junk7_jpgsvy6_tjmsoihydnftkc61_activity_kpdcs0);
    }

    /**
     * Being static, it can be called from onCreate above; the id, flag and number never change the
     * result.
     */
    public static double getFactor(long id, boolean enabled, int number) {
        return 0.6082977709130915;
    }

}
