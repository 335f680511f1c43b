/*
 * Inflates the screen's layout, then passes fixed metrics to updateMetrics. The other helpers
 * return constant defaults.
 */
package junk3.tmq1.istcdqbxfoesjp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpqkfx16Activity extends Activity {

    public static double defaultRate() { return 0.846916089664421; }
    public static void updateMetrics(float amount, long stamp, double value, int number) { }
    public static float defaultWeight() { return 0.019247413F; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tmq1_istcdqbxfoesjp44_activity_jpqkfx16);
        // updateMetrics has an empty body, so these four literals are never stored anywhere.
        updateMetrics(0.561534F, -6665335379740956523L, 0.17119443419444869, 1717336123);
    }
}
