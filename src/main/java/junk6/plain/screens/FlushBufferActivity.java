/*
 * Screen that calls flushBuffer, a method with an empty body, before inflating its layout.
 */
package junk6.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlushBufferActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer();
		setContentView(R.layout.junk6_rbdbr0_gkakr2_activity_sooar12);
	}

	public static void flushBuffer() {
	}

}
