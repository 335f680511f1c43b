/*
 * Displays one layout as a screen. onCreate calls stampOf before setting the content view and
 * drops its result; the static helpers keep no state and ignore their arguments.
 */
package junk4.bk4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BufferActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampOf(false, "gdrnsj");
		setContentView(R.layout.junk4_bk4_opebevcskhjrhb74_activity_vadfmnsu16);
	}
 
   public static void recordPulse (long stamp, float weight) {
   
   }
   public static void flushBuffer (int count, long first, long second, int level) {
   
   }
   /**
    * Always false, for any inputs.
    */
   public static boolean isCloseEnough (double first, double second, float tolerance) {
	   return false;
   }
   public static long stampOf (boolean flag, String label) {
	   return -9068162792602167842L;
   }
}
