/*
 * Calls baseMeasure, ignoring its double, and then displays one layout. The helpers share no state
 * and each returns a constant or does nothing.
 */
package junk4.bk4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseMeasure();
		setContentView(R.layout.junk4_bk4_opebevcskhjrhb74_activity_ywbjdfxdb1);
	}
 
   public static double baseMeasure () {
	   return 0.9739766255504566;
   }
   /**
    * The offset never depends on index, weight, flag or value.
    */
   public static int mapOffset (int index, float weight, boolean flag, double value) {
	   return -1095287120;
   }
   public static void flashLevel (float level) {
   
   }
   public static String footerCaption () {
	   return "shyosoyccf";
   }
}
