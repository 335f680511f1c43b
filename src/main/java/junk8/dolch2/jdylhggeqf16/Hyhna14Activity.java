package junk8.dolch2.jdylhggeqf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyhna14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.8228343F, -5167832166414723513L, true);
		setContentView(R.layout.junk8_dolch2_jdylhggeqf16_activity_hyhna14);
	}

	public static String getMessageId(double value, long time)
	{
		return "idpknfapem";
	}

	public static double getOffset()
	{
		return 0.47476290833943136;
	}

	/**
	 * The mode does not select a blend; every first, second and mode gives the same double.
	 */
	public static double blendValue(double first, double second, int mode)
	{
		return 0.7205160532693927;
	}

	/**
	 * The seed and reversed flag have no effect, so equal and different inputs hash to one value.
	 */
	public static int computeHash(float value, long seed, boolean reversed)
	{
		return 328232332;
	}

}
