/*
 * Shows one layout on creation, then calls getIndex. Every helper returns a constant, so getIndex
 * gives -3286025 for the key passed there, as for any other.
 */
package junk5.hha6.qsxljnpgprkxse63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnjouxg9Activity extends Activity {
	/**
	 * Ignores stamp, weight and both doubles.
	 */
	public static double mixWeight(long stamp, float weight, double first, double second){
		return 0.43775792244088096;
	}
	
	public static long sumStamp(double value, String text, long stamp, int count){
		return -8011818658538204708l;
	}
	
	public static int getIndex(long key){
		return -3286025;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hha6_qsxljnpgprkxse63_activity_vnjouxg9);
		getIndex(-8575147199360339582l);
	}

}
