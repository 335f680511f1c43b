/*
 * Displays one screen from its layout resource after calling joinTokens. That method reads none of
 * its arguments, and its fixed string result is discarded.
 */
package junk6.jpkl0.ybcbiltxug73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkrlh3Activity extends Activity {
    public static String joinTokens(String offset,float source,String key
    ){
        return "fhxpbtkfd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        joinTokens("letstgxt", 0.9107561F, "yqpgurijb");
        setContentView(R.layout.junk6_jpkl0_ybcbiltxug73_activity_lkrlh3);
    }

}
