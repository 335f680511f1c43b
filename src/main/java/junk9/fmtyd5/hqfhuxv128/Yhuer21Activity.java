/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout, then passes a fixed id,
 * a tag and two floats to emitEvent, whose body is empty.
 */
package junk9.fmtyd5.hqfhuxv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhuer21Activity extends Activity {

	@SuppressWarnings({ "unused" })

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fmtyd5_hqfhuxv128_activity_yhuer21);

		long id = 287754545354602670L;
		String tag = "jvqli";

		float ratio = 0.107472F;
		float diff = 0.00845474F;

		// Called after the layout is set.
		emitEvent(id, tag, ratio, diff);
	}

	public static void emitEvent(long stamp, String tag, float gain, float variance) {
	}
}
