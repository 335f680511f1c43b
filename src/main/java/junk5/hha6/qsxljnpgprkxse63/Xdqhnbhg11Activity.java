/*
 * Shows one layout on creation, then calls checkRange, which returns true for any text, count and
 * value, so no range is tested.
 */
package junk5.hha6.qsxljnpgprkxse63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdqhnbhg11Activity extends Activity {
	public static boolean checkRange(String text, int count, double value){
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hha6_qsxljnpgprkxse63_activity_xdqhnbhg11);
		checkRange("vawgpgp",366105727,0.6640549237646202);
	}

}
