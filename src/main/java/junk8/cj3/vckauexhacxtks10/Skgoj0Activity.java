package junk8.cj3.vckauexhacxtks10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skgoj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cj3_vckauexhacxtks10_activity_skgoj0);
		getTimeout(true);
	}

	/**
	 * Returns the same negative long whether retry is true or false.
	 */
	public static long getTimeout(boolean retry)
	{
		return -1224478527889245976L;
	}

}
