package junk8.dolch2.jdylhggeqf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxdvuev0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dolch2_jdylhggeqf16_activity_dxdvuev0);
	}

	/**
	 * Returns false for every age, threshold, count and factor.
	 */
	public static boolean isStale(int age, double threshold, int count, float factor)
	{
		return false;
	}

	public static boolean isLocked()
	{
		return false;
	}

	/**
	 * Returns false for any id and mask, strict or not.
	 */
	public static boolean hasPermission(long id, int mask, boolean strict)
	{
		return false;
	}

}
