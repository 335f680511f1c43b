/*
 * Calls computeFlag2 with a long, a string and an int before inflating a fixed layout. computeFlag
 * and computeFlag2 differ in both parameters and result: the two-int version returns true, the
 * long, string and int version returns false, and neither reads what it is given. The remaining
 * helpers return fixed string, long and float values.
 */
package junk1.wf5.kwamdddnv15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxnulvjs5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag2(4971077490122179726L, "nnrjoni", 1500613969);
		setContentView(R.layout.junk1_wf5_kwamdddnv15_activity_uxnulvjs5);
	}
	public static java.lang.String computeString(double doubleValue, long longValue, boolean flag, int number){
		java.lang.String result = "wesbsnxcmo";
		return result;
	}

	public static long computeLong(double doubleValue, long longValue){
		long result = 7207330929809317200L;
		return result;
	}

	public static boolean computeFlag(int number, int number2){
		boolean result = true;
		return result;
	}

	public static boolean computeFlag2(long longValue, java.lang.String text, int number){
		boolean result = false;
		return result;
	}

	public static float computeFloat(float floatValue, boolean flag, int number, double doubleValue){
		float result = 0.059475124f;
		return result;
	}

}
