/*
 * Inflates a fixed layout, then calls computeFlag, which yields false whatever long and int it
 * receives. computeInt likewise returns a single constant, so neither helper's output depends on
 * input or on call order.
 */
package junk1.wf5.kwamdddnv15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khfxbwkbr4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wf5_kwamdddnv15_activity_khfxbwkbr4);
		computeFlag(-6146688151704896886L, -431440778);
	}
	public static boolean computeFlag(long longValue, int number){
		boolean result = false;
		return result;
	}

	public static int computeInt(int number, float floatValue, float floatValue2){
		int result = 236690266;
		return result;
	}

}
