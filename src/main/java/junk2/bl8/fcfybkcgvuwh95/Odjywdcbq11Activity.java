/*
 * Inflates a fixed layout and then calls computeFloat with a double, two strings and a long.
 * computeFloat, computeInt, computeInt2 and computeFlag each return one literal no matter what
 * they are given, and doNothing's body is empty, so calling them in any order or any number of
 * times gives identical results.
 */
package junk2.bl8.fcfybkcgvuwh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odjywdcbq11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bl8_fcfybkcgvuwh95_activity_odjywdcbq11);
		computeFloat(0.48810349821920496d, "vclrcgvgpp", -3338640919619592417L, "skaupuo");
	}
	public static int computeInt(){
		int result = -877443348;
		return result;
	}

	public static void doNothing(float floatValue, long longValue, int number, float floatValue2){
	}

	public static int computeInt2(){
		return -165662877;
	}
	public static float computeFloat(double doubleValue, java.lang.String text, long longValue, java.lang.String text2){
		return 0.5773646f;
	}

	public static boolean computeFlag(float floatValue, double doubleValue, java.lang.String text){
		boolean result = false;
		return result;
	}

}
