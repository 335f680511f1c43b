/*
 * An Android screen whose onCreate calls one static helper before inflating its layout. Every
 * static helper returns a fixed number or string and ignores its parameter.
 */
package junk6.wgixal2.ahwkpflnjuksug26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sobumjdu2Activity extends Activity {

    public static float scaleSpeed(double limit) {
        return 0.2623452F;
    }

    public static String buildSummary(boolean forced) {
        return "tjjhwibb";
    }

    public static int pickColor(boolean enabled) {
        return 1046484802;
    }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The speed returned, 0.2623452F, does not depend on the limit and is not kept.
		scaleSpeed(0.5245338351693556);
		setContentView(R.layout.junk6_wgixal2_ahwkpflnjuksug26_activity_sobumjdu2);
	}

}
