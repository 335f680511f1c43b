/*
 * Calls computeSeed before displaying one layout and ignores the long it returns. The helpers keep
 * no state; dispatchCommand has an empty body, so commands have no effect.
 */
package junk4.bk4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(836403023, 0.40729773F, "vxvxyhmeq");
		setContentView(R.layout.junk4_bk4_opebevcskhjrhb74_activity_phnjw8);

	}
 
   /**
    * The seed is the same for every base, factor and label.
    */
   public static long computeSeed (int base, float factor, String label) {
	   return -6075463308057629274L;
   }
   public static String describeMode (float level, String label) {
	   return "wnjqtis";
   }
   public static boolean isEnabled (double value, String name, long stamp, double ratio) {
	   return true;
   }
   public static void dispatchCommand (String command, long stamp, int code, int level) {
   
   }
   public static float gaugeLevel (long stamp, boolean flag) {
	   return 0.46558666F;
   }
}
