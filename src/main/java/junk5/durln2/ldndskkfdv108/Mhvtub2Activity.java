/*
 * Shows one layout on creation after calling applyHint, whose empty body ignores the alpha and
 * visibility it receives.
 */
package junk5.durln2.ldndskkfdv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhvtub2Activity extends Activity {
	
	public static void applyHint(float alpha, boolean visible) {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyHint(0.70989335f, true);
		setContentView(R.layout.junk5_durln2_ldndskkfdv108_activity_mhvtub2);
	}
}
