/*
 * Activity that inflates its layout and then calls scaleMargin, which returns one fixed float
 * whatever threshold or flip it receives.
 */
package junk2.nltwyc2.bumltnebkj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjrladun14Activity extends Activity {

    public static float scaleMargin(float threshold, boolean flip) {
        return 0.039801836F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nltwyc2_bumltnebkj113_activity_tjrladun14);
        scaleMargin(0.8302814F, false);
    }
}
