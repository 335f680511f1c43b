/*
 * Displays one screen from its layout resource, then calls toFraction. That method returns one
 * fixed double for any long, and its result is discarded.
 */
package junk6.jpkl0.ybcbiltxug73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vixifwri1Activity extends Activity {
    public static double toFraction(long source
    ){
        return 0.9638089523961351;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jpkl0_ybcbiltxug73_activity_vixifwri1);
        toFraction(-4246075684638954902L);
    }

}
