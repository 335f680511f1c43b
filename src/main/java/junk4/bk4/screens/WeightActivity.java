/*
 * Calls weightFactor, ignoring its float, before displaying one layout. The remaining helpers
 * return constants and share no state, so call order does not matter.
 */
package junk4.bk4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightFactor();
		setContentView(R.layout.junk4_bk4_opebevcskhjrhb74_activity_uguou13);

	}
 
   public static String iconName (int index, double value) {
	   return "cneucumyol";
   }
   public static float weightFactor () {
	   return 0.7246757F;
   }
   public static long expiryStamp (float weight, boolean flag) {
	   return -7129131258496059403L;
   }
   public static double averageDelay () {
	   return 0.4007361531700301;
   }
   /**
    * Returns the same long whatever stamp and value are given; no arithmetic is done.
    */
   public static long adjustBias (long stamp, double value) {
	   return -6477491773623601024L;
   }
}
