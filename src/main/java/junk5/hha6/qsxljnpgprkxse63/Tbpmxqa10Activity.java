/*
 * Shows one layout on creation after calling scaleFactor. getCaption returns a fixed text and
 * showCaption has an empty body, so no caption reaches the screen.
 */
package junk5.hha6.qsxljnpgprkxse63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbpmxqa10Activity extends Activity {
	public static float scaleFactor(double value){
		return 0.69396263f;
	}
	
	public static String getCaption(){
		return "abfu";
	}
	
	public static void showCaption(String caption){
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.6931118841122133);
		setContentView(R.layout.junk5_hha6_qsxljnpgprkxse63_activity_tbpmxqa10);
	}

}
