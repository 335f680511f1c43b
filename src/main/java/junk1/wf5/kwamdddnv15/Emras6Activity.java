/*
 * Sets a fixed layout on creation, calling the three-argument computeString first. The two
 * computeString overloads are chosen by parameter list: a float, an int and a String select the
 * one returning "jsydg", while a lone float selects the one returning "unhyh". Neither reads its
 * arguments.
 */
package junk1.wf5.kwamdddnv15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emras6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.8907043F, 1026114164, "wqprnqjsbr");
		setContentView(R.layout.junk1_wf5_kwamdddnv15_activity_emras6);
	}
	public static java.lang.String computeString(float floatValue, int number, java.lang.String text){
		java.lang.String result = "jsydg";
		return result;
	}

	public static float computeFloat(int number, float floatValue, java.lang.String text){
		float result = 0.6113509f;
		return result;
	}

	public static java.lang.String computeString(float floatValue){
		java.lang.String result = "unhyh";
		return result;
	}

	public static boolean computeFlag(int number, float floatValue, double doubleValue, long longValue){
		boolean result = true;
		return result;
	}

}
