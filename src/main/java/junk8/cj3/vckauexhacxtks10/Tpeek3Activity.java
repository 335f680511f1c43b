package junk8.cj3.vckauexhacxtks10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpeek3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.124056816F);
		setContentView(R.layout.junk8_cj3_vckauexhacxtks10_activity_tpeek3);
	}

	/**
	 * The input gain has no effect on the result; any gain maps to one fixed float.
	 */
	public static float adjustGain(float gain)
	{
		return 0.20481151F;
	}

}
