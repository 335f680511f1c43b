/*
 * Sets a fixed layout after calling getOffset; its helpers either do nothing or return long
 * literals without reading their arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded, and base, ratio and delta are not combined, so the call
		// changes nothing.
		getOffset(-2931595620375106267L, 0.33176342035216355D, 207840915179795001L);
		setContentView(R.layout.junk7_nnhf8_wcdgatfahfw12_activity_fbdcwbglk4);
	}

	public static long getOffset(long base, double ratio, long delta) {
		return 3962226809378995727L;
	}

	/**
	 * The body is empty, so no timer is touched, whatever millis is.
	 */
	public static void resetTimer(long millis) {
	}

	/**
	 * Returns a negative constant for any id, mode, tag or window.
	 */
	public static long getDelay(long id, int mode, String tag, long window) {
		return -4833963780955969525L;
	}


}
