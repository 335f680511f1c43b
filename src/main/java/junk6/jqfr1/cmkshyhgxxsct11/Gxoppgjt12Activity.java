/*
 * Displays one screen from its layout resource. Its five static helpers each return a constant and
 * read no parameters, and onCreate calls distanceBetween after the layout is set.
 */
package junk6.jqfr1.cmkshyhgxxsct11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxoppgjt12Activity extends Activity {
    public static long fallbackStamp(
    ){
        return -852607010145876244L;
    }
    /**
     * Returns one fixed double whatever current, factor or limit are, including NaN or a limit
     * below current.
     */
    public static double clampValue(double current,float factor,String seed,float limit
    ){
        return 0.5644592354432955;
    }
    public static double distanceBetween(String key,String input
    ){
        return 0.6343424090085313;
    }
    public static boolean isReady(
    ){
        return true;
    }
    public static double scaleBy(double target,int minValue,int offset,int step
    ){
        return 0.3135011549894057;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jqfr1_cmkshyhgxxsct11_activity_gxoppgjt12);
        distanceBetween("nqu", "jppuijfmqh");
    }

}
