/*
 * Shows one layout on creation after calling moveCursor. moveCursor and resetCells have empty
 * bodies and getSpeed returns a constant, so no state moves.
 */
package junk5.hha6.qsxljnpgprkxse63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bycru12Activity extends Activity {
	public static float getSpeed(){
		return 0.046851575f;
	}
	
	public static void resetCells(int rows, int columns){
	}
	
	public static void moveCursor(double x, double y){
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		moveCursor(0.4090366469608052,0.19352647477559537);
		setContentView(R.layout.junk5_hha6_qsxljnpgprkxse63_activity_bycru12);
	}

}
