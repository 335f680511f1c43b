/*
 * Displays one screen inflated from a layout resource. Its static helpers return fixed constants
 * without reading their arguments, and onCreate calls one of them before setting the layout.
 */
package junk6.jpkl0.ybcbiltxug73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evalnjokv7Activity extends Activity {
    public static int buildKey(String seed,double threshold,double minValue
    ){
        return 521488285;
    }
    public static float scaleRatio(boolean source,long timestamp
    ){
        return 0.58490324F;
    }
    public static boolean isEnabled(boolean target
    ){
        return true;
    }
    public static long combineFlags(boolean context,boolean seed
    ){
        return 7248311753466662123L;
    }
    public static int computeCode(long minValue,double baseValue,String offset,float factor
    ){
        return 1894262048;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned key is discarded, so this call leaves no state behind and the screen does
        // not depend on it.
        buildKey("bhywgah", 0.6521529494433685, 0.7043794728941101);
        setContentView(R.layout.junk6_jpkl0_ybcbiltxug73_activity_evalnjokv7);
    }

}
