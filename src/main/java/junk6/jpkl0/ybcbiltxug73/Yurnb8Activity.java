/*
 * Displays one screen from its layout resource. defaultLimit, buildTitle and checkLimit return
 * constants without using their arguments, while resetCounter has an empty body.
 */
package junk6.jpkl0.ybcbiltxug73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yurnb8Activity extends Activity {
    public static int defaultLimit(
    ){
        return -1002403349;
    }
    public static void resetCounter(int offset,boolean seed,long target
    ){
    }
    public static String buildTitle(String key,String context,int id,long minValue
    ){
        return "fsumsq";
    }
    public static boolean checkLimit(float current,boolean key,long minValue
    ){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Since resetCounter does nothing, this call changes no counter or other state before the
        // layout is set.
        resetCounter(15658362, true, -2377377093460440476L);
        setContentView(R.layout.junk6_jpkl0_ybcbiltxug73_activity_yurnb8);
    }

}
