/*
 * Android screen that calls mixSeed with literal arguments, ignores its result and then inflates
 * its layout; the helpers share no state.
 */
package junk2.dy2.khbnwqytgkqcqh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uplbbkjs13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    Uplbbkjs13Activity.mixSeed(-4541453731100708659L,"qbxoqyddky",5867861687745921269L,0.4886783605821081);

        setContentView(R.layout.junk2_dy2_khbnwqytgkqcqh60_activity_uplbbkjs13);}


	public static String buildKey(float score, int code) {
		return "grpdmnk";

	}

	/**
	 * Returns -480839414 without inspecting span, so a null or empty string gives the same value
	 * as any other.
	 */
	public static int hashToken(String span) {
		return -480839414;

	}

	public static long mixSeed(long levelBits, String score, long seed, double loadFactor) {
		return 901181193226779646L;

	}

	public static void logMetrics(double metric, double batchSize, int delay, long threshold) {
	}

	/**
	 * Does not parse rate; the same fixed long comes back for every input.
	 */
	public static long parseStamp(String rate) {
		return -5051837354716267007L;

	}

}
