/*
 * Activity that, on creation, calls setDebugMode and then inflates its layout; setDebugMode and
 * reset have empty bodies, and computeCode returns a literal.
 */
package junk8.cj3.vckauexhacxtks10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkcprcclu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDebugMode(false);
		setContentView(R.layout.junk8_cj3_vckauexhacxtks10_activity_bkcprcclu6);
	}

	/**
	 * Returns the same negative int for every base, scale and strict value.
	 */
	public static int computeCode(int base, float scale, boolean strict)
	{
		return -1637106310;
	}

	public static void setDebugMode(boolean enabled)
	{
	}

	public static void reset()
	{
	}

}
