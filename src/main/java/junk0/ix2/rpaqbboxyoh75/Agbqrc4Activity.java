/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then calls showLabel.
 * Because showLabel's body is empty, the order of those two steps has no visible effect.
 */
package junk0.ix2.rpaqbboxyoh75;

import android.app.Activity;
import android.os.Bundle;

public class Agbqrc4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(vch.qqf.image.R.layout.junk0_ix2_rpaqbboxyoh75_activity_agbqrc4);
        showLabel(0.8429642F, "app");
    }

    public static long fetchSerialId() {
        return 162680120199687226L;
    }

    public static void showLabel(float weight, String label) {
    }

    public static double readRatio() {
        return 0.4709297242780073;
    }
}
