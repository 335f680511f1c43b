/*
 * Activity that inflates its layout and then calls a delta helper; all three statics return fixed
 * literals and read none of their arguments.
 */
package junk0.yvosl3.dtxwnjomw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehtygcowx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_yvosl3_dtxwnjomw112_activity_ehtygcowx4);
        
        measureDelta("rkvvngc", -1917918176, "urqesklu", 0.4885895837992621);

    }

    public static double calculateFactor(String mod, boolean value, float baseRate, String tick) {
        return 0.5121085480902093;
    }

    /**
     * Returns 0.58700883F for any id, tag, tick or threshold, so the call in onCreate yields that
     * value and drops it.
     */
    public static float measureDelta(String id, int tick, String tag, double threshold) {
        return 0.58700883F;
    }

    public static float getOffset() {
        return 0.6372454F;
    }

}
