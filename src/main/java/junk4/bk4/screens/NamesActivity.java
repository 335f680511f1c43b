/*
 * Passes four fixed names to registerNames, whose body is empty, and then displays one layout. No
 * fields exist, so resetState and logEntry change nothing the other helpers could observe.
 */
package junk4.bk4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NamesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerNames("avmpedcqn", "whmfn", "cxrr", "uasgwtsyut");
		setContentView(R.layout.junk4_bk4_opebevcskhjrhb74_activity_hyavogtq4);
	}
 
   public static float pickWeight (String name, boolean flag, int index) {
	   return 0.76336944F;
   }
   /**
    * True for every input, even when low exceeds high.
    */
   public static boolean isWithinRange (long low, long high, double value) {
	   return true;
   }
   public static void resetState () {
   
   }
   public static void registerNames (String first, String second, String third, String fourth) {
   
   }
   public static void logEntry (int code, int level, String message, long stamp) {
   
   }
}
