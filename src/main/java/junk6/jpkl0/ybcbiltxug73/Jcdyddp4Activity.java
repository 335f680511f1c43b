/*
 * Displays one screen from its layout resource. Its static helpers either return constants or, for
 * applyOffsets, do nothing, and onCreate calls toStepCount after the layout is set.
 */
package junk6.jpkl0.ybcbiltxug73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcdyddp4Activity extends Activity {
    public static float averageWeight(double target,String input,boolean minValue,String id
    ){
        return 0.3524691F;
    }
    public static boolean matchesPattern(String key,int target
    ){
        return true;
    }
    public static int toStepCount(float minValue
    ){
        return -2119004504;
    }
    public static void applyOffsets(float threshold,int minValue,int buffer,float source
    ){
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jpkl0_ybcbiltxug73_activity_jcdyddp4);
        // The fixed negative result is dropped, so the call has no effect on the screen.
        toStepCount(0.4172395F);
    }

}
