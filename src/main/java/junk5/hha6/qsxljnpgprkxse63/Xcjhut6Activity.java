/*
 * Shows one layout on creation after calling formatToken. Each helper returns a fixed value, so
 * formatToken gives the same text for any double.
 */
package junk5.hha6.qsxljnpgprkxse63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcjhut6Activity extends Activity {
	public static double averageRatio(float first, float second){
		return 0.31995827616671313;
	}
	
	public static boolean isOpen(){
		return true;
	}
	
	/**
	 * Returns -355365217 for all four flag combinations.
	 */
	public static int countVotes(boolean first, boolean second){
		return -355365217;
	}
	
	public static String formatToken(double value){
		return "yxkk";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatToken(0.18424159968220133);
		setContentView(R.layout.junk5_hha6_qsxljnpgprkxse63_activity_xcjhut6);
	}

}
