package junk8.dolch2.jdylhggeqf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alrfrsb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(true, false, 0.24003166F);
		setContentView(R.layout.junk8_dolch2_jdylhggeqf16_activity_alrfrsb12);
	}

	public static boolean isPremium()
	{
		return false;
	}

	/**
	 * Neither inclusion flag nor the width enters the result, so every call returns the same
	 * negative int.
	 */
	public static int computeSpan(boolean includeStart, boolean includeEnd, float width)
	{
		return -2091686587;
	}

}
