/*
 * Shows one layout on creation after calling blendTone. Each helper returns a fixed value or does
 * nothing, so blendTone(0.07498676314839925, 0.6971991f, true) yields 0.082553804f.
 */
package junk5.hha6.qsxljnpgprkxse63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqomjkge2Activity extends Activity {
	public static float blendTone(double tone, float weight, boolean flag){
		return 0.082553804f;
	}
	
	/**
	 * Returns the same tag for any pair of ints, including equal ones.
	 */
	public static String makeTag(int first, int second){
		return "oinghtkb";
	}
	
	public static String describeAxis(float value){
		return "xyxcs";
	}
	
	public static void drawMarker(long id, boolean visible, float size){
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendTone(0.07498676314839925,0.6971991f,true);
		setContentView(R.layout.junk5_hha6_qsxljnpgprkxse63_activity_kqomjkge2);
	}

}
