/*
 * Calls the empty doNothing and then inflates a fixed layout when created. The remaining static
 * helpers return a literal boolean or string regardless of arguments, and nothing holds state
 * between calls.
 */
package junk1.wf5.kwamdddnv15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvxfs9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk1_wf5_kwamdddnv15_activity_fvxfs9);
	}
	public static boolean computeFlag(double doubleValue, long longValue, float floatValue){
		boolean result = true;
		return result;
	}

	public static void doNothing(){
	}
	public static java.lang.String computeString(long longValue, float floatValue, int number){
		java.lang.String result = "brdthi";
		return result;
	}

}
