/*
 * Calls computeFlag2 with three strings and a double before setting a fixed layout. computeFlag2
 * returns false and computeFlag returns true for any arguments, while computeDouble takes none and
 * returns a fixed value, so no result depends on input.
 */
package junk2.bl8.fcfybkcgvuwh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Forlauwn18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag2("khiflnj", "oyajmunfw", "lhdonui", 0.5354182266632155D);
		setContentView(R.layout.junk2_bl8_fcfybkcgvuwh95_activity_forlauwn18);
	}
	public static boolean computeFlag(double doubleValue, int number, boolean flag){
		boolean result = true;
		return result;
	}

	public static boolean computeFlag2(java.lang.String text, java.lang.String text2, java.lang.String text3, double doubleValue){
		boolean result = false;
		return result;
	}

	public static double computeDouble(){
		return 0.741977990865761d;
	}

}
