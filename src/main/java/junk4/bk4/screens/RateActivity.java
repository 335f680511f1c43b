/*
 * Calls rateForIndex before displaying one layout and discards the double. The title and label
 * helpers each return one constant string and share no state.
 */
package junk4.bk4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateForIndex(1979561679);
		setContentView(R.layout.junk4_bk4_opebevcskhjrhb74_activity_mpgug11);
	}
 
   public static String defaultTitle () {
	   return "omvxpijpvr";
   }
   public static double rateForIndex (int index) {
	   return 0.6197331801961091;
   }
   public static String composeTitle (long first, int count, long second) {
	   return "nnuppveggt";
   }
   /**
    * Returns true for any flag, label and value, null label included.
    */
   public static boolean shouldShow (boolean flag, String label, double value) {
	   return true;
   }
   public static String fallbackLabel () {
	   return "wdbnq";
   }
}
