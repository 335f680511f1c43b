package junk8.cj3.vckauexhacxtks10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtmlxvab7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cj3_vckauexhacxtks10_activity_mtmlxvab7);
		resolveRate("frgcsrmmbs", 0.060327947F, "jskniotaws");
	}

	/**
	 * The result is a fixed float, independent of source, rate and target.
	 */
	public static float resolveRate(String source, float rate, String target)
	{
		return 0.22322005F;
	}

}
