/*
 * Activity whose onCreate passes two local constants and a double literal to a static ratio
 * getter, then inflates its layout. Each static getter here returns a fixed literal and ignores
 * its parameters.
 */
package junk9.asts5.oisvucntt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkpbm8Activity extends Activity {

    public static long getCountOne(int count, boolean flag) {
        return 8440573774392060363L;
    }

    public static long getCountTwo(float ratio) {
        return -6946513909087142372L;
    }

    public static float getRatioTwo(boolean flag, float ratio, double amount) {
        return 0.5158388f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The f suffix is required because an unsuffixed decimal literal is a double, and Java
        // does not narrow a double to a float implicitly.
        final float getratiostr4 = 0.9818976f;
        final boolean getcountonestr5 = true;
        this.getRatioTwo(getcountonestr5, getratiostr4, 0.40794777519960357);
        setContentView(R.layout.junk9_asts5_oisvucntt102_activity_fkpbm8);
    }
}
