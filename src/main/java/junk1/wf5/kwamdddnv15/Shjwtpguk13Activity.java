/*
 * Passes an int and a long to computeDouble and then inflates a fixed layout on creation.
 * computeDouble, computeFlag and computeLong each return one literal regardless of their
 * arguments, so no input makes them overflow or throw.
 */
package junk1.wf5.kwamdddnv15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shjwtpguk13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(1994074167, -5349836562754818528L);
		setContentView(R.layout.junk1_wf5_kwamdddnv15_activity_shjwtpguk13);
	}
	public static double computeDouble(int number, long longValue){
		double result = 0.1048923036280236D;
		return result;
	}

	public static boolean computeFlag(long longValue, double doubleValue, float floatValue, double doubleValue2){
		boolean result = false;
		return result;
	}

	public static long computeLong(long longValue){
		long result = 7688686409913157398L;
		return result;
	}

}
