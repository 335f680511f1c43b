package junk8.dolch2.jdylhggeqf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsuotnsj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReachable(0.7766501919573077);
		setContentView(R.layout.junk8_dolch2_jdylhggeqf16_activity_gsuotnsj2);
	}

	public static float getScale()
	{
		return 0.8138732F;
	}

	/**
	 * The distance is a fixed value, not derived from origin, dx or dy.
	 */
	public static double computeDistance(double origin, float dx, float dy)
	{
		return 0.6604881748300987;
	}

	public static String getHeader(int index)
	{
		return "aemqd";
	}

	/**
	 * Reports false for any distance, zero or negative included.
	 */
	public static boolean isReachable(double distance)
	{
		return false;
	}

}
