/*
 * Calls the no-argument computeFloat, which returns a fixed float, before inflating one layout.
 * computeDouble and computeDouble2 return different constants and read none of their inputs, so
 * passing NaN or infinity to them changes nothing.
 */
package junk2.bl8.fcfybkcgvuwh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pufowbn9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk2_bl8_fcfybkcgvuwh95_activity_pufowbn9);
	}
	public static double computeDouble(double doubleValue, long longValue, long longValue2, float floatValue){
		double result = 0.0866960027510214D;
		return result;
	}

	public static float computeFloat(){
		float result = 0.5620146f;
		return result;
	}

	public static double computeDouble2(double doubleValue){
		double result = 0.23491149179106696D;
		return result;
	}

}
