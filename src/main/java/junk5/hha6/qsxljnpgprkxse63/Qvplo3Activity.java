/*
 * Shows one layout on creation, then calls pickRatio, which returns 0.645268878508523 whether the
 * flag is true or false.
 */
package junk5.hha6.qsxljnpgprkxse63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvplo3Activity extends Activity {
	public static double pickRatio(boolean flag){
		return 0.645268878508523;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hha6_qsxljnpgprkxse63_activity_qvplo3);
		pickRatio(true);
	}

}
