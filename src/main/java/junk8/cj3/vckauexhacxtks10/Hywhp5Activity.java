package junk8.cj3.vckauexhacxtks10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hywhp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.9664179228112839, -1618603221);
		setContentView(R.layout.junk8_cj3_vckauexhacxtks10_activity_hywhp5);
	}

	public static float scaleRatio(double ratio)
	{
		return 0.63501495F;
	}

	/**
	 * Returns one negative long whether or not extended is set.
	 */
	public static long getDuration(boolean extended)
	{
		return -2987877483591258848L;
	}

	public static void logSample(int index, double first, double second)
	{
	}

	/**
	 * The result is fixed; time and offset do not enter it.
	 */
	public static long computeStamp(double time, int offset)
	{
		return -5599602861402243769L;
	}

}
