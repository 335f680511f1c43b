/*
 * Displays a single layout after calling resolveTarget with two short strings and two floats.
 * resolveTarget returns one fixed negative int and ignores every argument, null strings included.
 */
package junk3.ywbqax5.ipowcuowhqwbv92;

import android.app.Activity;
import android.os.Bundle;

public class Odnfcej19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resolveTarget("lrl", 0.36405814f, "jjfj", 0.52890956f);



        setContentView(vch.qqf.image.R.layout.junk3_ywbqax5_ipowcuowhqwbv92_activity_odnfcej19);
    }

    public static int resolveTarget(String from, float ratio, String to, float scale) {
        return -922352158;
    }

}
