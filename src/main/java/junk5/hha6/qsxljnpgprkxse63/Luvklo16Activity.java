/*
 * Shows one layout on creation, then calls matchWord, which returns false for every word and
 * index, including the negative index passed here.
 */
package junk5.hha6.qsxljnpgprkxse63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luvklo16Activity extends Activity {
	public static boolean matchWord(String word, int index){
		return false;
	}
	
	public static String getHint(){
		return "ddwevmmn";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hha6_qsxljnpgprkxse63_activity_luvklo16);
		matchWord("sanekaoumd",-1689183846);
	}

}
