/*
 * Calls computeInt2 before inflating a fixed layout on creation. computeInt2 returns a positive
 * constant and computeInt a negative one, each ignoring its four arguments. computeFloat likewise
 * returns a single float, so large or negative inputs cannot overflow any of them.
 */
package junk2.bl8.fcfybkcgvuwh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuplsbino7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt2(850587204, 0.21022563329559518D, 19185143, false);
		setContentView(R.layout.junk2_bl8_fcfybkcgvuwh95_activity_nuplsbino7);
	}
	public static int computeInt(double doubleValue, boolean flag, float floatValue, int number){
		int result = -1609252014;
		return result;
	}

	public static int computeInt2(int number, double doubleValue, int number2, boolean flag){
		return 297961282;
	}

	public static float computeFloat(java.lang.String text, int number, int number2, double doubleValue){
		float result = 0.44612390f;
		return result;
	}

}
