package junk8.dolch2.jdylhggeqf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lahjq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(1561627607452702883L);
		setContentView(R.layout.junk8_dolch2_jdylhggeqf16_activity_lahjq1);
	}

	public static String getNoteTitle(float size)
	{
		return "idpakpattn";
	}

	public static void saveNote(int id, String text, float x, float y)
	{
	}

	/**
	 * Gives one score regardless of id, pinned state, weight or text.
	 */
	public static double scoreNote(int id, boolean pinned, float weight, String text)
	{
		return 0.7225639054893171;
	}

	public static float getWeight(long id)
	{
		return 0.037742734F;
	}

	/**
	 * The checksum is fixed, so any seed and text, including null, produce the same long.
	 */
	public static long computeChecksum(long seed, String text)
	{
		return -7125697302666428124L;
	}

}
