/*
 * Displays one layout; onCreate first calls pickCount and discards its constant result.
 */
package junk4.bk4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(0.9616307136106823, true, false, true);
		setContentView(R.layout.junk4_bk4_opebevcskhjrhb74_activity_xtttxdi2);
	}
 
   /**
    * Returns the same int whatever the double and flags passed in.
    */
   public static int pickCount (double value, boolean first, boolean second, boolean third) {
	   return 1368867670;
   }
}
