package junk8.dolch2.jdylhggeqf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdxhtwrd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startRound(true, true, 0.6994887160896118, "taqduejm");
		setContentView(R.layout.junk8_dolch2_jdylhggeqf16_activity_wdxhtwrd13);
	}

	/**
	 * Returns one negative int for every bonus, timed and name value.
	 */
	public static int getLevelScore(boolean bonus, boolean timed, String name)
	{
		return -1291867934;
	}

	public static void startRound(boolean timed, boolean shuffled, double speed, String name)
	{
	}

	public static void setDifficulty(double difficulty)
	{
	}

}
