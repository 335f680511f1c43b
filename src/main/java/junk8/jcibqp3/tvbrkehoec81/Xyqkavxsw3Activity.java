/*
 * Activity that calls buildTag with fixed arguments before inflating its layout; both static
 * helpers return constants.
 */
package junk8.jcibqp3.tvbrkehoec81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyqkavxsw3Activity extends Activity {
    public static double computeWeight(long value, double score) {
        return 0.7407470386829473;
    }

    /**
     * None of alpha, factor, delta or gain is read.
     */
    public static String buildTag(float alpha, double factor, float delta, float gain) {
        return "xrux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.3222487F, 0.16401920855352847, 0.9153945F, 0.9910289F);
        setContentView(R.layout.junk8_jcibqp3_tvbrkehoec81_activity_xyqkavxsw3);
    }
}
