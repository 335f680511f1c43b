/*
 * Calls prepareOffset, whose body is empty, and then displays one layout. The numeric helpers
 * ignore their arguments and return constants, so none of them can overflow.
 */
package junk4.bk4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareOffset(0.19164693F, -2118414303);
		setContentView(R.layout.junk4_bk4_opebevcskhjrhb74_activity_ciqeq6);

	}
 
   public static double scaleFromLong (long stamp, float factor, boolean enabled) {
	   return 0.4585083267513308;
   }
   public static int mixValues (int first, int second, float weight) {
	   return 705184569;
   }
   /**
    * A zero denominator still yields the same float, since no division happens.
    */
   public static float ratioOfDoubles (double numerator, double denominator) {
	   return 0.8104378F;
   }
   public static void prepareOffset (float offset, int seed) {
   
   }
   public static float weighValues (int first, int second, double a, double b) {
	   return 0.21470052F;
   }
}
