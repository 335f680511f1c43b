/*
 * Shows one layout on creation after calling padValue. padValue returns 0.8044370016464325 for any
 * input, so the 0.16849625744714403 passed there gives that same value.
 */
package junk5.hha6.qsxljnpgprkxse63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqqgggeap7Activity extends Activity {
	public static float getMargin(){
		return 0.80516607f;
	}
	
	public static double padValue(double value){
		return 0.8044370016464325;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		padValue(0.16849625744714403);
		setContentView(R.layout.junk5_hha6_qsxljnpgprkxse63_activity_iqqgggeap7);
	}

}
