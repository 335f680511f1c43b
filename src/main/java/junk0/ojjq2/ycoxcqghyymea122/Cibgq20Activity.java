/*
 * An Android screen whose onCreate runs deriveKey and then sets its content view; deriveKey,
 * mixSeed and toFactor each return one hard-coded value and read none of their parameters.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cibgq20Activity extends Activity {

    public static long deriveKey(String name, double seed) {
        return 6829888506228351844L;
    }

    public static long mixSeed(float base, String name, double scale, float bias) {
        return 5436965636202124394L;
    }

    public static float toFactor(int base) {
        return 0.3895443f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the name nor the seed changes the outcome, since deriveKey returns
        // 6829888506228351844L here as it does for any input.
        Cibgq20Activity.deriveKey("ccq", 0.5971316516315044d);
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_cibgq20);
    }

}
