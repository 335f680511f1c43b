/*
 * Shows one layout on creation, then calls prepare, whose empty body does nothing. The other
 * helpers return constants or, like applyAlpha, have empty bodies.
 */
package junk5.hha6.qsxljnpgprkxse63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klmxebxgr13Activity extends Activity {
	public static long getSpan(){
		return -6347117512460717609l;
	}
	
	/**
	 * Returns false for any id, score and text, including null text.
	 */
	public static boolean isMatch(long id, float score, String text){
		return false;
	}
	
	public static double getSlope(){
		return 0.08294289588875658;
	}
	
	public static void applyAlpha(float alpha){
	}
	
	public static void prepare(){
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hha6_qsxljnpgprkxse63_activity_klmxebxgr13);
		prepare();
	}

}
