package junk8.dolch2.jdylhggeqf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsdham8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRating(-523272148, 0.45912737F, -2145488814465845983L);
		setContentView(R.layout.junk8_dolch2_jdylhggeqf16_activity_wsdham8);
	}

	public static boolean isShareable()
	{
		return false;
	}

	/**
	 * The rating is fixed and does not depend on votes, average or time.
	 */
	public static float getRating(int votes, float average, long time)
	{
		return 0.8455859F;
	}

}
