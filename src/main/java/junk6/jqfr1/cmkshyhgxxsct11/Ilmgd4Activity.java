/*
 * Displays one screen from its layout resource after calling readLabel, whose fixed string is
 * discarded. refreshPanel has an empty body and is not called here.
 */
package junk6.jqfr1.cmkshyhgxxsct11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilmgd4Activity extends Activity {
    public static String readLabel(
    ){
        return "nvarwbymj";
    }
    public static void refreshPanel(
    ){
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk6_jqfr1_cmkshyhgxxsct11_activity_ilmgd4);
    }

}
