/*
 * Displays one screen from its layout resource. Its three static helpers return fixed values
 * without reading input, and onCreate calls tagFor first and discards its string.
 */
package junk6.jqfr1.cmkshyhgxxsct11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avhngkgcy13Activity extends Activity {
    public static String labelFor(double baseValue,String text
    ){
        return "offl";
    }
    /**
     * Always reports false, with no content check behind it.
     */
    public static boolean hasContent(
    ){
        return false;
    }
    public static String tagFor(int label,String seed
    ){
        return "noop";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tagFor(166394523, "tpnbjqw");
        setContentView(R.layout.junk6_jqfr1_cmkshyhgxxsct11_activity_avhngkgcy13);
    }

}
