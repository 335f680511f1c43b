/*
 * Displays one layout and calls none of its static helpers, which hold no state and return
 * constants.
 */
package junk4.bk4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bk4_opebevcskhjrhb74_activity_wsqwx17);
	}
 
   public static float toneLevel (int index) {
	   return 0.45403576F;
   }
   /**
    * False for every code, null included.
    */
   public static boolean isValidCode (double value, String code) {
	   return false;
   }
   /**
    * Always true.
    */
   public static boolean isPresent (float weight, long stamp, boolean flag) {
	   return true;
   }
}
