/*
 * Calls isStale before displaying one layout and discards its answer.
 */
package junk4.bk4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaleCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isStale(-248027791620606756L, 0.18944800935424544);
		setContentView(R.layout.junk4_bk4_opebevcskhjrhb74_activity_wkktase12);

	}
 
   /**
    * Reports not stale for every stamp and value.
    */
   public static boolean isStale (long stamp, double value) {
	   return false;
   }
   /**
    * Same factor for any pair of longs.
    */
   public static float tempoFactor (long first, long second) {
	   return 0.45682067F;
   }
}
