/*
 * Displays one screen from its layout resource. Its static helpers return constants without
 * reading arguments, noopTick does nothing, and onCreate calls sampleRate first and ignores its
 * float.
 */
package junk6.jqfr1.cmkshyhgxxsct11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqbyxvo7Activity extends Activity {
    public static float sampleRate(long value,String threshold,long id,double minValue
    ){
        return 0.8246034F;
    }
    public static int countMatches(long current,String buffer,long limit
    ){
        return -268399481;
    }
    public static boolean isAllowed(float minValue
    ){
        return true;
    }
    /**
     * Returns one fixed negative long on every call, not a time read from any clock.
     */
    public static long lastStamp(
    ){
        return -8627718332094460985L;
    }
    public static void noopTick(
    ){
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleRate(1814879238778450641L, "rftyatqbdp", -7872683404881866005L, 0.2941168568215625);
        setContentView(R.layout.junk6_jqfr1_cmkshyhgxxsct11_activity_oqbyxvo7);
    }

}
