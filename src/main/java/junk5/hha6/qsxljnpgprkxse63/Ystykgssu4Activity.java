/*
 * Shows one layout on creation, then calls getCount. All helpers return constants, so getCount
 * yields 1365650251 on each call and the other inputs never matter.
 */
package junk5.hha6.qsxljnpgprkxse63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ystykgssu4Activity extends Activity {
	public static double getAlphaLevel(int level){
		return 0.07604168313972115;
	}
	
	public static long calcTotal(int count, boolean flag, float first, float second){
		return -3361027686375193069l;
	}
	
	/**
	 * Returns false for any value, count and flag.
	 */
	public static boolean isVisible(double value, int count, boolean flag){
		return false;
	}
	
	public static int getCount(){
		return 1365650251;
	}
	
	public static long pickSeed(boolean first, boolean second){
		return 7325383810108369134l;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hha6_qsxljnpgprkxse63_activity_ystykgssu4);
		getCount();
	}

}
