package junk8.cj3.vckauexhacxtks10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvxss1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(1789196595058000928L, 7063533108806052609L, 0.22285061329857492);
		setContentView(R.layout.junk8_cj3_vckauexhacxtks10_activity_hvxss1);
	}

	public static String describeSection(float position)
	{
		return "ckaxtv";
	}

	public static void applyOffset(float x, float y, int index)
	{
	}

	/**
	 * Neither the two longs nor the weight affect the result; every call yields the same string.
	 */
	public static String buildToken(long first, long second, double weight)
	{
		return "qmvqdel";
	}

	public static String getSummary()
	{
		return "cirnwyp";
	}

}
