/*
 * Activity that sets its layout and then calls selectSlot; refresh does nothing and selectSlot
 * returns a constant.
 */
package junk8.jcibqp3.tvbrkehoec81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sngudfrmu8Activity extends Activity {
    public static void refresh() {
    }

    /**
     * range does not bound or affect the result.
     */
    public static int selectSlot(int range) {
        return 1274189184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jcibqp3_tvbrkehoec81_activity_sngudfrmu8);
        selectSlot(1310208328);
    }
}
