/*
 * An Android screen whose onCreate calls one static parser before inflating its layout. Each
 * static helper returns the same value for every input, so the argument strings and flags never
 * change a result.
 */
package junk6.scohg7.ijjsxipw127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhcbx6Activity extends Activity {

    public static float parseWeight(String label) {
        return 0.68266386F;
    }

    public static String buildMessage(boolean forced, boolean total, float level, String mode) {
        return "iyoigsayxg";
    }

    public static int countItems(boolean forced, String value) {
        return 1706571786;
    }

    public static float readRate(boolean forced, long height, String label) {
        return 0.25961882F;
    }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// parseWeight returns 0.68266386F for any label, and that value is not kept.
		parseWeight("lswbosngil");
		setContentView(R.layout.junk6_scohg7_ijjsxipw127_activity_xhcbx6);
	}

}
