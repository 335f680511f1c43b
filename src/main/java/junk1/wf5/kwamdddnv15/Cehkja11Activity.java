/*
 * Inflates a single layout resource on creation after calling computeDouble2, whose result is a
 * constant independent of its arguments. Each static helper returns one literal of its declared
 * type whatever it is passed, so calls with any inputs, including null strings, cannot fail.
 */
package junk1.wf5.kwamdddnv15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cehkja11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override skips the superclass call.
		super.onCreate(savedInstanceState);
		computeDouble2(0.5670915275033906D, -1679797459);
		setContentView(R.layout.junk1_wf5_kwamdddnv15_activity_cehkja11);
	}
	public static float computeFloat(boolean flag, java.lang.String text){
		float result = 0.13848281F;
		return result;
	}

	public static int computeInt(int number){
		int result = -860891139;
		return result;
	}

	public static long computeLong(java.lang.String text, java.lang.String text2, boolean flag, java.lang.String text3){
		long result = 2089697005978931857L;
		return result;
	}

	public static double computeDouble(boolean flag, float floatValue, double doubleValue){
		double result = 0.38378403495476754D;
		return result;
	}

	public static double computeDouble2(double doubleValue, int number){
		double result = 0.9202863879045861D;
		return result;
	}

}
