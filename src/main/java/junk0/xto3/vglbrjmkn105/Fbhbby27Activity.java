/*
 * An activity whose onCreate calls countRows without keeping the result and then sets its layout.
 * Each static helper ignores its inputs and returns one constant, so none depends on another.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbhbby27Activity extends Activity {

    public static int countRows(double factor, float scale) {
        return -462708748;
    }

    public static String makeSuffix(double weight) {
        return "xyqum";
    }

    /**
     * Nothing is added up: the result is a fixed negative long whatever the weights and doubles
     * are.
     */
    public static long sumWeights(long weight, long weight2, double delta, double margin) {
        return -3272547564047165253L;
    }

    /**
     * Returns the same short string even when every String argument is null, since none of the
     * four arguments is read.
     */
    public static String pickPrefix(boolean flag, String ratio, String salt, String factor) {
        return "spo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(0.05360496576839091,0.12961745f);
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_fbhbby27);
    }

}
