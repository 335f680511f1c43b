/*
 * Inflates a fixed layout and only afterwards calls computeLong, so swapping the two steps would
 * make no visible difference. That method returns one constant long for any arguments, and
 * computeFlag likewise returns false for any input.
 */
package junk1.wf5.kwamdddnv15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibrctea2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wf5_kwamdddnv15_activity_ibrctea2);
		computeLong(603935316439079784L, "mnprf", 0.37104827f, "tincgsrwaj");
	}
	public static long computeLong(long longValue, java.lang.String text, float floatValue, java.lang.String text2){
		long result = -6310939645896235532L;
		return result;
	}

	public static boolean computeFlag(int number, long longValue){
		boolean result = false;
		return result;
	}

}
