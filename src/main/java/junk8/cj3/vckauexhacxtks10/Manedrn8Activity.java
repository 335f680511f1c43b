package junk8.cj3.vckauexhacxtks10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Manedrn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cj3_vckauexhacxtks10_activity_manedrn8);
		validateInput(2586183790588898434L, 0.18154184636342918, 836126215);
	}

	public static double measureWeight(float amount, String unit, boolean rounded)
	{
		return 0.7212706591053101;
	}

	public static String getLabelText()
	{
		return "ccvlyio";
	}

	/**
	 * Returns the same positive int for any pair, so equal keys and different keys compare alike,
	 * and null strings are never dereferenced.
	 */
	public static int compareKeys(String first, String second)
	{
		return 513134485;
	}

	/**
	 * Returns true for every value, tolerance and limit.
	 */
	public static boolean validateInput(long value, double tolerance, int limit)
	{
		return true;
	}

	public static double getFactor()
	{
		return 0.9783808361218391;
	}

}
