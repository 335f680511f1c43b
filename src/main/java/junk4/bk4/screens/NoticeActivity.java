/*
 * Calls logNotice, an empty method, before displaying one layout; nothing is logged or stored.
 */
package junk4.bk4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoticeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logNotice(false, -869099906, "fdn");
		setContentView(R.layout.junk4_bk4_opebevcskhjrhb74_activity_vcvyuyr5);
	}
 
   /**
    * Same label for any value and index.
    */
   public static String keyLabel (double value, int index) {
	   return "vhqg";
   }
   public static void logNotice (boolean flag, int code, String message) {
   
   }
   /**
    * False regardless of weight or either flag.
    */
   public static boolean isAllowed (float weight, boolean flag, boolean other) {
	   return false;
   }
}
