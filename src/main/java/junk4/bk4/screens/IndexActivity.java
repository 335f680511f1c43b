/*
 * Displays one layout and afterwards calls computeIndex, dropping its result.
 */
package junk4.bk4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bk4_opebevcskhjrhb74_activity_rfglddbvt14);
		computeIndex(0.8176806F, 1904697002);
	}
 
   /**
    * Returns one fixed int; weight and seed do not affect it.
    */
   public static int computeIndex (float weight, int seed) {
	   return 1358280185;
   }
}
