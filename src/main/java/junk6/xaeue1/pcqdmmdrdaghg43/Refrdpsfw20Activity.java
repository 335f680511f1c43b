/*
 * Android screen that inflates its layout first and only then calls getBaseTime; its four static
 * helpers each return a fixed number and keep no state.
 */
package junk6.xaeue1.pcqdmmdrdaghg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Refrdpsfw20Activity extends Activity {

	public static long getStartTime() {
		return 5036252385398007920L;
			}

	/**
	 * Returns one negative long whatever t and d are.
	 */
	public static long mixValue(float t, long d) {
		return -2789489204431693847L;
			}

	public static long getBaseTime(float scale) {
		return -4277791287839356944L;
			}

	public static double getRate() {
		return 0.7859348421286895;
			}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_xaeue1_pcqdmmdrdaghg43_activity_refrdpsfw20);

		getBaseTime(0.96978503f);
	}


}
