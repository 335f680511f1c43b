package junk8.dolch2.jdylhggeqf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwqflc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk8_dolch2_jdylhggeqf16_activity_fwqflc10);
	}

	/**
	 * Returns one fixed double between zero and one on every call.
	 */
	public static double getRatio()
	{
		return 0.602573978585552;
	}

}
