/*
 * Shows one layout on creation, then calls zoneWeight, which returns 0.2394764036972652 for any
 * zone value.
 */
package junk5.hha6.qsxljnpgprkxse63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlmbi15Activity extends Activity {
	public static double zoneWeight(long zone){
		return 0.2394764036972652;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hha6_qsxljnpgprkxse63_activity_nlmbi15);
		zoneWeight(8726074344014081124l);
	}

}
