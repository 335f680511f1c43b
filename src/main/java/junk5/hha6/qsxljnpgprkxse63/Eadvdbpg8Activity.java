/*
 * Shows one layout on creation after calling isBlinking, which always returns false and keeps no
 * state.
 */
package junk5.hha6.qsxljnpgprkxse63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eadvdbpg8Activity extends Activity {
	public static boolean isBlinking(){
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBlinking();
		setContentView(R.layout.junk5_hha6_qsxljnpgprkxse63_activity_eadvdbpg8);
	}

}
