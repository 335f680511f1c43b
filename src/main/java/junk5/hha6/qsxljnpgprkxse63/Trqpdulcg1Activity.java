/*
 * Shows one layout on creation after calling deriveCode, which returns 3869646377331853241 for any
 * value, flag and pair of longs.
 */
package junk5.hha6.qsxljnpgprkxse63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trqpdulcg1Activity extends Activity {
	/**
	 * Returns 100028750 for any value, zero included.
	 */
	public static int countBits(long value){
		return 100028750;
	}
	
	public static long deriveCode(double value, long first, boolean flag, long second){
		return 3869646377331853241l;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveCode(0.21442856055782356,8785049791295531006l,true,7471087160892616776l);
		setContentView(R.layout.junk5_hha6_qsxljnpgprkxse63_activity_trqpdulcg1);
	}

}
