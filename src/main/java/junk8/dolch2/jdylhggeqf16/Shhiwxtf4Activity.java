package junk8.dolch2.jdylhggeqf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shhiwxtf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelayMillis();
		setContentView(R.layout.junk8_dolch2_jdylhggeqf16_activity_shhiwxtf4);
	}

	public static void showBanner(String text, int duration)
	{
	}

	public static void logSplash(double start, long time, int count, double end)
	{
	}

	/**
	 * The returned delay is negative and does not change between calls.
	 */
	public static long getDelayMillis()
	{
		return -2322497122387405692L;
	}

	/**
	 * Any alpha yields the same positive long.
	 */
	public static long getFadeTime(float alpha)
	{
		return 8664628379061177932L;
	}

}
