package junk8.dolch2.jdylhggeqf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqgswg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dolch2_jdylhggeqf16_activity_mqgswg11);
	}

	public static boolean isRaining(int code, float humidity, long time)
	{
		return false;
	}

	/**
	 * Neither unit flag, offset nor hour changes the result.
	 */
	public static float getTemperature(float base, boolean celsius, double offset, int hour)
	{
		return 0.32241458F;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void refreshForecast()
	{
	}

}
