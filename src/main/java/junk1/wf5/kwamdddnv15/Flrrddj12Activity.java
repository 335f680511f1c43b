/*
 * Inflates one layout on creation after calling computeFloat, which returns the same float
 * constant for any pair of ints, so the two large arguments have no effect on the screen.
 */
package junk1.wf5.kwamdddnv15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flrrddj12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-1356115260, 1132451814);
		setContentView(R.layout.junk1_wf5_kwamdddnv15_activity_flrrddj12);
	}
	public static long computeLong(float floatValue){
		long result = -2804757989090145315L;
		return result;
	}

	public static float computeFloat(int number, int number2){
		float result = 0.70581156f;
		return result;
	}

}
