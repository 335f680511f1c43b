/*
 * Creates the activity by calling through to the superclass and inflating one layout. The static
 * computeFloat and computeDouble return fixed literals independent of their arguments and share no
 * state with the activity instance.
 */
package junk1.wf5.kwamdddnv15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jinswaln10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wf5_kwamdddnv15_activity_jinswaln10);
	}
	public static float computeFloat(java.lang.String text, float floatValue, int number, long longValue){
		float result = 0.66048324f;
		return result;
	}

	public static double computeDouble(long longValue){
		double result = 0.5531737076535977D;
		return result;
	}

}
