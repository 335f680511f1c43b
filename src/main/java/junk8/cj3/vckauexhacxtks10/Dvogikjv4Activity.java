package junk8.cj3.vckauexhacxtks10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvogikjv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRevision();
		setContentView(R.layout.junk8_cj3_vckauexhacxtks10_activity_dvogikjv4);
	}

	public static int getRevision()
	{
		return 2107977452;
	}

	/**
	 * The label is the same literal string whatever value and scale are passed.
	 */
	public static String formatLabel(long value, float scale)
	{
		return "bvfvnfgig";
	}

}
