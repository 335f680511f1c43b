/*
 * Inflates a fixed layout as its only creation step, and onCreate makes no other calls. Its static
 * helpers each ignore their parameters: computeLong and computeInt return literals and doNothing
 * has an empty body, so their results never vary with input.
 */
package junk1.wf5.kwamdddnv15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpkkvi0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wf5_kwamdddnv15_activity_gpkkvi0);
	}
	public static long computeLong(double doubleValue, long longValue, java.lang.String text, double doubleValue2){
		long result = 1965230130883868217L;
		return result;
	}

	public static int computeInt(long longValue, boolean flag, int number, long longValue2){
		int result = 524374834;
		return result;
	}

	public static void doNothing(float floatValue, long longValue){
	}
}
