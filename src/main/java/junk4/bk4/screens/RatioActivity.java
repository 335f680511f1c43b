/*
 * Calls baseRatio, dropping its float, then displays one layout. Each helper returns a constant,
 * so results never depend on arguments or on earlier calls.
 */
package junk4.bk4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseRatio();
		setContentView(R.layout.junk4_bk4_opebevcskhjrhb74_activity_fnkmi0);

	}
 
   /**
    * False for every input.
    */
   public static boolean checkMatch (float ratio, double value, String first, String second) {
	   return false;
   }
   public static float baseRatio () {
	   return 0.6348906F;
   }
   public static double scaleDouble (double value) {
	   return 0.22098244780628906;
   }
   /**
    * Same key for any strings and flag, null ones included.
    */
   public static long buildKey (String first, String second, boolean flag, String suffix) {
	   return -4526760060357659881L;
   }
   public static double estimateLevel (long stamp, int count, boolean flag, float weight) {
	   return 0.25080653724845303;
   }
}
