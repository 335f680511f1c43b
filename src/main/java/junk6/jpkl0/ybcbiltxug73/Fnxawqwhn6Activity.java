/*
 * Displays one screen from its layout resource. The three static helpers return fixed values and
 * read none of their parameters, so a null or empty argument changes nothing, and onCreate calls
 * none of them.
 */
package junk6.jpkl0.ybcbiltxug73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnxawqwhn6Activity extends Activity {
    public static long parseStamp(String baseValue
    ){
        return 1500245971333436710L;
    }
    public static long measureTotal(float value,int label,long baseValue,double buffer
    ){
        return -6029967577934849470L;
    }
    public static String formatLabel(double buffer,int id
    ){
        return "uuvm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jpkl0_ybcbiltxug73_activity_fnxawqwhn6);
    }

}
