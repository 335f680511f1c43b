/*
 * Calls the no-argument computeFlag, which returns true, before inflating a fixed layout on
 * creation. The other helpers also return literals without reading their inputs, so float or int
 * arguments of any range, NaN included, give the same result.
 */
package junk1.wf5.kwamdddnv15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oolny8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag();
		setContentView(R.layout.junk1_wf5_kwamdddnv15_activity_oolny8);
	}
	public static int computeInt(int number){
		int result = -317821519;
		return result;
	}

	public static boolean computeFlag(){
		return true;
	}
	public static long computeLong(int number, int number2, java.lang.String text, float floatValue){
		long result = -2578240097936893727L;
		return result;
	}

	public static float computeFloat(float floatValue){
		float result = 0.3602124f;
		return result;
	}

}
