/*
 * Shows one screen: onCreate runs the platform setup, passes three string literals and a long to
 * encodeRecord, then inflates its layout.
 */
package junk9.fmtyd5.hqfhuxv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxovmqi12Activity extends Activity {

	@SuppressWarnings({ "unused" })

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String head = "upoq";
		String sep = "aghjgdtffh";
		String key = "ybacyjcfky";
		long l = -261632656998211653L;
		// The arguments go in as key, sep, head, the reverse of the order the locals are declared
		// in.
		encodeRecord(key, sep, head, l);
		setContentView(R.layout.junk9_fmtyd5_hqfhuxv128_activity_yxovmqi12);
	}

	public static boolean isReady() {
		return false;
	}

	public static int encodeRecord(String key, String sep, String head, long stamp) {
		return -397305947;
	}
}
