/*
 * Inflates a fixed layout as the only work done on creation. Its static helpers return literals
 * without reading their parameters: computeLong a negative long, computeFlag true, and
 * computeDouble and computeDouble2 two different doubles, the latter taking no arguments.
 */
package junk2.bl8.fcfybkcgvuwh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obmeivceo24Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bl8_fcfybkcgvuwh95_activity_obmeivceo24);
	}
	public static long computeLong(boolean flag){
		long result = -2994151016320924027L;
		return result;
	}

	public static boolean computeFlag(double doubleValue, int number){
		boolean result = true;
		return result;
	}
	public static double computeDouble(double doubleValue, boolean flag){
		return 0.23775160582452226D;
	}

	public static double computeDouble2(){
		return 0.37540177853196666D;
	}

}
