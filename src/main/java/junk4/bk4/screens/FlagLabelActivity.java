/*
 * Displays one layout, then calls labelForFlag and ignores the returned string. Each helper keeps
 * no state, so none depends on another or on call order.
 */
package junk4.bk4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bk4_opebevcskhjrhb74_activity_cqmaufo18);

		labelForFlag(true, -522476099);
	}
 
   public static String labelForFlag (boolean flag, int code) {
	   return "qbo";
   }
   /**
    * Returns the same float for any text, including null.
    */
   public static float measureText (String text) {
	   return 0.9945423F;
   }
   public static void recordEvent (String name, double value, int count, String tag) {
   
   }
   public static int pendingCode () {
	   return -1050601736;
   }
}
