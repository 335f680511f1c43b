/*
 * Sets a fixed layout after calling getDuration; each helper returns a literal, and none of them
 * reads its arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded; getDuration ignores both enabled and speed.
		getDuration(true, 0.3381412f);
		setContentView(R.layout.junk7_nnhf8_wcdgatfahfw12_activity_rewlfqaci23);
	}

	public static long getDuration(boolean enabled, float speed) {
		return 5979451817081000231L;
	}

	/**
	 * True for any pair of ints and names, null names included, because nothing is compared.
	 */
	public static boolean isCompatible(int first, int second, String firstName, String secondName) {
		return true;
	}

	/**
	 * Returns a negative constant whatever the inputs, so it cannot be treated as an elapsed time.
	 */
	public static long getOffsetMillis(float first, float second, double ratio, int count) {
		return -2355147784179473688L;
	}

	public static long getMaxSize(float limit) {
		return 6029122178250809148L;
	}


}
