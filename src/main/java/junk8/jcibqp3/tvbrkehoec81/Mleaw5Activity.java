/*
 * Activity that sets its layout in onCreate and afterwards calls getThreshold; its three static
 * helpers each return a constant.
 */
package junk8.jcibqp3.tvbrkehoec81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mleaw5Activity extends Activity {
    public static float getThreshold() {
        return 0.12291801F;
    }

    /**
     * Same result for any tag and timestamp.
     */
    public static double computeLevel(String tag, long timestamp) {
        return 0.03724085272844424;
    }

    public static int getIndex() {
        return -817833852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jcibqp3_tvbrkehoec81_activity_mleaw5);
        getThreshold();
    }
}
