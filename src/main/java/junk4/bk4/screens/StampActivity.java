/*
 * Looks up a stamp with fixed arguments, throws the value away, then displays one layout.
 */
package junk4.bk4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupStamp(0.7575614684876844, "lnmrqcq");
		setContentView(R.layout.junk4_bk4_opebevcskhjrhb74_activity_cxfyocaou7);
	}
 
   public static long lookupStamp (double value, String label) {
	   return -2922376706518708648L;
   }
   /**
    * Empty body; the stamp is not stored anywhere.
    */
   public static void applyStamp (long stamp) {
   
   }
}
