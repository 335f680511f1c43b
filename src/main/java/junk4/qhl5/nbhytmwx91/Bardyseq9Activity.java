/*
 * Displays one screen. onCreate calls hashKey with fixed strings and a salt, discards the double,
 * then inflates the layout.
 */
package junk4.qhl5.nbhytmwx91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bardyseq9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("svgoo", 3443722278372148879L, "oxffkuok");
        setContentView(R.layout.junk4_qhl5_nbhytmwx91_activity_bardyseq9);
    }

    public static float scaleValue(double factor) {
        return 0.8661416F;
    }

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * None of value, salt or name feeds the result. Any inputs, null strings included, give the
     * same constant without an exception.
     */
    public static double hashKey(String value, long salt, String name) {
        return 0.6299373751290583;
    }

    public static long pickWeight(boolean enabled, float factor, int count) {
        return -1615068005397007828L;
    }

    public static double mixSignal(boolean enabled, double factor) {
        return 0.14464750164844453;
    }

}
