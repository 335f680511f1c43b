/*
 * Displays one screen from its layout resource. onCreate calls none of the three static helpers,
 * which return constants without reading arguments.
 */
package junk6.jqfr1.cmkshyhgxxsct11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlgcksp1Activity extends Activity {
    public static float pickWeight(int offset,String context,double value
    ){
        return 0.60493153F;
    }
    /**
     * Reports false even when current equals value, since the two are never compared.
     */
    public static boolean isSame(int current,int value
    ){
        return false;
    }
    public static boolean isHidden(
    ){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jqfr1_cmkshyhgxxsct11_activity_qlgcksp1);
    }

}
