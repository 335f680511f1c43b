/*
 * Android screen that calls getCount before inflating its layout.
 */
package junk6.xaeue1.pcqdmmdrdaghg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwunroawn0Activity extends Activity {

	/**
	 * Returns the same int for any input, so returnValue is not echoed back.
	 */
	public static int getCount(int returnValue, String calendar, double end, boolean isSorted) {
		return 1507777377;
			}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCount(725422866,"kui",0.079936845569067,true);

		setContentView(R.layout.junk6_xaeue1_pcqdmmdrdaghg43_activity_rwunroawn0);
	}


}
