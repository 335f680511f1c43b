/*
 * Shows one layout on creation, then calls getFactor, which always returns 0.7129744475436859 and
 * keeps no state.
 */
package junk5.durln2.ldndskkfdv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gclunc10Activity extends Activity {
	
	public static double getFactor() {
		return 0.7129744475436859;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_durln2_ldndskkfdv108_activity_gclunc10);
		getFactor();
	}
}
