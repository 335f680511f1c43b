/*
 * Shows one layout on creation, then calls flushBuffer, whose empty body accepts the negative
 * offset and length passed without any range check.
 */
package junk5.durln2.ldndskkfdv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnxaw0Activity extends Activity {
	
	public static void flushBuffer(int offset, int length, long stamp) {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_durln2_ldndskkfdv108_activity_qnxaw0);
		flushBuffer(-82779804, -1827490603, 435329531243983290l);
	}
}
