/*
 * Displays one layout, then calls clearCache, which has an empty body. The static helpers ignore
 * their arguments and return constants, so calls in any order give the same results.
 */
package junk4.bk4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CacheActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bk4_opebevcskhjrhb74_activity_pjmhoeu10);

		clearCache();
	}
 
   public static long deriveTicks (double first, double second, long count) {
	   return 680987645442588641L;
   }
   public static String formatCaption (String text, double value) {
	   return "tqrcw";
   }
   /**
    * False for every age.
    */
   public static boolean isExpired (float age) {
	   return false;
   }
   public static void clearCache () {
   
   }
   public static boolean isReady () {
	   return false;
   }
}
