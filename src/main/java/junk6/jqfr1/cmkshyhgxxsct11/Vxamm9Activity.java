/*
 * Displays one screen from its layout resource. Three static helpers return constants without
 * reading input, and onCreate calls showBanner, whose body is empty, so nothing is shown before
 * setContentView.
 */
package junk6.jqfr1.cmkshyhgxxsct11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxamm9Activity extends Activity {
    /**
     * Returns true even for zero, negative or NaN offsets.
     */
    public static boolean isPositive(double offset
    ){
        return true;
    }
    public static int gridSize(float current,int source
    ){
        return 914682082;
    }
    public static float defaultScale(
    ){
        return 0.96293426F;
    }
    public static void showBanner(String input,double key,int baseValue
    ){
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        showBanner("bskbakq", 0.822335250153416, -2139820612);
        setContentView(R.layout.junk6_jqfr1_cmkshyhgxxsct11_activity_vxamm9);
    }

}
