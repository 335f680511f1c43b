/*
 * Shows one layout on creation, then calls elapseTime, which returns 2578803214747399976 for any
 * stamp and factor. isExpired likewise returns false for any input.
 */
package junk5.hha6.qsxljnpgprkxse63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdkqngckx14Activity extends Activity {
	public static boolean isExpired(long stamp, int count, String text){
		return false;
	}
	
	public static long elapseTime(long stamp, double factor){
		return 2578803214747399976l;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hha6_qsxljnpgprkxse63_activity_xdkqngckx14);
		elapseTime(3646781233303736724l,0.25964843143169725);
	}

}
