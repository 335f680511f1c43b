/*
 * Displays one screen from its layout resource after calling acceptsInput. That method returns
 * true for any string, null included, and its result is discarded.
 */
package junk6.jqfr1.cmkshyhgxxsct11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msgdydax5Activity extends Activity {
    public static boolean acceptsInput(String target
    ){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        acceptsInput("bthjdyg");
        setContentView(R.layout.junk6_jqfr1_cmkshyhgxxsct11_activity_msgdydax5);
    }

}
