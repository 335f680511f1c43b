package junk8.dolch2.jdylhggeqf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luivh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAlarmDelay(0.6762161860929017);
		setContentView(R.layout.junk8_dolch2_jdylhggeqf16_activity_luivh6);
	}

	public static double getSpacing(int count, boolean compact)
	{
		return 0.3909069083569713;
	}

	/**
	 * Has an empty body, so any start, time, repeat count or priority leaves everything unchanged.
	 */
	public static void scheduleEvent(double start, long time, int repeat, int priority)
	{
	}

	public static boolean isAllDay()
	{
		return true;
	}

	public static void setAlarmDelay(double delay)
	{
	}

	/**
	 * Returns one negative long for all factor, repeat and exact combinations.
	 */
	public static long getInterval(float factor, boolean repeat, boolean exact)
	{
		return -2820773954829575255L;
	}

}
