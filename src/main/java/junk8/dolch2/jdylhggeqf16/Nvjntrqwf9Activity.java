package junk8.dolch2.jdylhggeqf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvjntrqwf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dolch2_jdylhggeqf16_activity_nvjntrqwf9);
		getExposure(-1334548848);
	}

	/**
	 * Returns the same float for every level, negative included.
	 */
	public static float getExposure(int level)
	{
		return 0.565812F;
	}

}
