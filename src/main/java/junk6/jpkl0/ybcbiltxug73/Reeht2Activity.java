/*
 * Displays one screen from its layout resource. weighScore and ratioOf return fixed numbers
 * without reading their arguments, and onCreate calls weighScore and discards its result before
 * inflating.
 */
package junk6.jpkl0.ybcbiltxug73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reeht2Activity extends Activity {
    public static float weighScore(int baseValue,float source,boolean threshold,long input
    ){
        return 0.087671876F;
    }
    public static double ratioOf(float target,float source
    ){
        return 0.9882481975830274;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighScore(438247373, 0.049149632F, true, 353417064749309959L);
        setContentView(R.layout.junk6_jpkl0_ybcbiltxug73_activity_reeht2);
    }

}
