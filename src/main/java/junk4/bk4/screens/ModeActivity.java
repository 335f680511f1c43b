/*
 * Calls selectMode before displaying one layout and drops the int it returns.
 */
package junk4.bk4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(-138793173, false, true);
		setContentView(R.layout.junk4_bk4_opebevcskhjrhb74_activity_mihpxkr9);
	}
 
   /**
    * Constant ratio regardless of inputs.
    */
   public static double sumRatio (long first, long second, int count) {
	   return 0.8925282759556294;
   }
   /**
    * Same result for every combination of mode, fast and safe.
    */
   public static int selectMode (int mode, boolean fast, boolean safe) {
	   return 482372060;
   }
}
