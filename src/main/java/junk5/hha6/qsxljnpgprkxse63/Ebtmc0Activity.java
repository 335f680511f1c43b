/*
 * Shows one layout on creation after calling encodeTag. Both helpers return constants, so
 * encodeTag returns the same text whatever id, count, scale and text it gets.
 */
package junk5.hha6.qsxljnpgprkxse63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebtmc0Activity extends Activity {
	public static long nextToken(boolean flag, int count){
		return 6843148527777697205l;
	}
	
	public static String encodeTag(long id, int count, float scale, String text){
		return "fewe";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeTag(-7396918804104445405l,-314126349,0.13228649f,"xpscneuxvu");
		setContentView(R.layout.junk5_hha6_qsxljnpgprkxse63_activity_ebtmc0);
	}

}
