/*
 * Displays one screen from its layout resource. The static helpers each return one constant
 * regardless of input, and onCreate calls blendLevel before inflating the layout.
 */
package junk6.jpkl0.ybcbiltxug73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpuay5Activity extends Activity {
    public static String describeItem(int source,String input,float baseValue
    ){
        return "rkclv";
    }
    public static long countTicks(String offset,float value,String seed,String label
    ){
        return -3488100144080390312L;
    }
    public static float blendLevel(int id,double value,int target
    ){
        return 0.67565817F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The float from blendLevel is ignored, so its order relative to setContentView does not
        // matter.
        blendLevel(85191264, 0.3878794067492555, 816491122);
        setContentView(R.layout.junk6_jpkl0_ybcbiltxug73_activity_kpuay5);
    }

}
