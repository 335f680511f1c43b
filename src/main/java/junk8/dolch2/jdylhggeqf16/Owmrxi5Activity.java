package junk8.dolch2.jdylhggeqf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owmrxi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProgress(-227285019, true, 1739380632);
		setContentView(R.layout.junk8_dolch2_jdylhggeqf16_activity_owmrxi5);
	}

	/**
	 * The result is not computed from current and total, so a zero total cannot cause a division
	 * error; every call returns one fixed double.
	 */
	public static double getProgress(int current, boolean finished, int total)
	{
		return 0.7360492311620257;
	}

	public static boolean isBookmarked(int id, String title, String url)
	{
		return false;
	}

}
