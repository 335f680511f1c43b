/*
 * An Android screen that calls evaluateWeight and then sets its layout; the static helpers hold no
 * state and each return a fixed number no matter what they are given.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpathipr27Activity extends Activity {

    public static int countDefault() {
        return 774104988;
    }

    public static float evaluateWeight(long level, String query, int target) {
        return 0.894246f;
    }

    public static int compareLevels(float a, float b) {
        return 565724360;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long level, the query and the target are not read, and the call returns 0.894246f.
        Rpathipr27Activity.evaluateWeight(7212955950127837125L, "vtflpurli", 577068798);
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_rpathipr27);
    }

}
