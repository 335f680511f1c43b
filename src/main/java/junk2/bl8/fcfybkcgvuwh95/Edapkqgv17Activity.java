/*
 * Calls the three-argument computeFloat and then inflates a fixed layout. The two computeFloat
 * overloads are told apart by arity: false, a long and a double select the version returning one
 * constant, while a boolean and a double select another. Both ignore their inputs, as do
 * computeInt and computeString.
 */
package junk2.bl8.fcfybkcgvuwh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edapkqgv17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false, -3065342706064489054L, 0.26000078839437546D);
		setContentView(R.layout.junk2_bl8_fcfybkcgvuwh95_activity_edapkqgv17);
	}
	public static float computeFloat(boolean flag, long longValue, double doubleValue){
		float result = 0.86208016f;
		return result;
	}

	public static int computeInt(){
		int result = 1576256772;
		return result;
	}

	public static java.lang.String computeString(java.lang.String text, java.lang.String text2, double doubleValue, int number){
		java.lang.String result = "pguglthwqa";
		return result;
	}

	public static float computeFloat(boolean flag, double doubleValue){
		float result = 0.5353202f;
		return result;
	}

}
