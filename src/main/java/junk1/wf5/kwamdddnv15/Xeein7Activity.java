/*
 * Calls computeDouble(true) and then sets a fixed layout. Overload resolution on the argument type
 * picks the boolean version here. The long version returns a different constant, and neither uses
 * its parameter.
 */
package junk1.wf5.kwamdddnv15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeein7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(true);
		setContentView(R.layout.junk1_wf5_kwamdddnv15_activity_xeein7);
	}
	public static double computeDouble(boolean flag){
		double result = 0.6197696145872672D;
		return result;
	}

	public static double computeDouble(long longValue){
		double result = 0.13015712766461285D;
		return result;
	}

}
