/*
 * Calls computeLong and then inflates one layout when the activity starts. All three static
 * helpers ignore their parameters: computeLong returns a fixed negative long, computeDouble a
 * fixed double below one and computeString a short fixed string, so null or extreme arguments
 * change nothing.
 */
package junk1.wf5.kwamdddnv15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldbhdo1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.18491131f, 3475710023954993990L, "cejgsroc", 0.6334747f);
		setContentView(R.layout.junk1_wf5_kwamdddnv15_activity_ldbhdo1);
	}
	public static double computeDouble(boolean flag, double doubleValue, int number){
		double result = 0.05241521455868359D;
		return result;
	}

	public static long computeLong(float floatValue, long longValue, java.lang.String text, float floatValue2){
		long result = -5403415818146731958L;
		return result;
	}

	public static java.lang.String computeString(boolean flag, boolean flag2, float floatValue){
		java.lang.String result = "uik";
		return result;
	}

}
