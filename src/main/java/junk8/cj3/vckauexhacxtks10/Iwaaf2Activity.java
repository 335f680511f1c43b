package junk8.cj3.vckauexhacxtks10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwaaf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.8831277F);
		setContentView(R.layout.junk8_cj3_vckauexhacxtks10_activity_iwaaf2);
	}

	/**
	 * Returns true for any alpha, including zero, negative or NaN.
	 */
	public static boolean isVisible(float alpha)
	{
		return true;
	}

	public static int computeLevel(float progress)
	{
		return -1878641181;
	}

	/**
	 * Returns true for every code, time and name, null included.
	 */
	public static boolean checkAccess(int code, String name, long time)
	{
		return true;
	}

}
