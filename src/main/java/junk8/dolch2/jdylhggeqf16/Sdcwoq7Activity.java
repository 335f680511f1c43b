package junk8.dolch2.jdylhggeqf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdcwoq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getConfidence();
		setContentView(R.layout.junk8_dolch2_jdylhggeqf16_activity_sdcwoq7);
	}

	/**
	 * Returns one negative long whether or not extended is set.
	 */
	public static long getScanTimeout(boolean extended)
	{
		return -2039233374797412788L;
	}

	public static double getConfidence()
	{
		return 0.2059192015606457;
	}

}
