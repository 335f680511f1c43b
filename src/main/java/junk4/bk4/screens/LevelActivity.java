/*
 * Calls normalizeLevel before displaying one layout and discards what it returns.
 */
package junk4.bk4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeLevel(0.5362969F);
		setContentView(R.layout.junk4_bk4_opebevcskhjrhb74_activity_ngvvcao19);
	}
 
   /**
    * Constant count for any inputs.
    */
   public static int countMatches (String text, long stamp, String other) {
	   return -913876631;
   }
   /**
    * Any level, including NaN, maps to the same constant.
    */
   public static float normalizeLevel (float level) {
	   return 0.29142225F;
   }
}
