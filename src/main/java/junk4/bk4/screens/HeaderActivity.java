/*
 * Displays one layout and does nothing else on create. Its static helpers return constants, none
 * reads its parameters, and none is called here.
 */
package junk4.bk4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bk4_opebevcskhjrhb74_activity_rvlbcokx3);

	}
 
   public static String headerText (boolean flag) {
	   return "qcaqx";
   }
   public static String footerText (int index) {
	   return "pvdd";
   }
   /**
    * Same ratio for all combinations of flags and weight.
    */
   public static double evaluateRatio (double value, float weight, boolean flag, boolean other) {
	   return 0.6034439896151376;
   }
   public static int tallyScore (int first, float second, int third, float fourth) {
	   return -162997830;
   }
}
