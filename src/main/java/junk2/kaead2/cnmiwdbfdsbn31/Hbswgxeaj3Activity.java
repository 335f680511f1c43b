/*
 * Sets one layout, then calls matchPattern and drops its result.
 */
package junk2.kaead2.cnmiwdbfdsbn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbswgxeaj3Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{		super.onCreate(b);
		setContentView(R.layout.junk2_kaead2_cnmiwdbfdsbn31_activity_hbswgxeaj3);
matchPattern(0.45159485223372664, 0.9859079974616253, "mwlnaqp");
	}

	/**
	 * Returns false for any amounts and text, so no input ever matches.
	 */
	public static boolean matchPattern(double amount,double secondAmount,String text){
		return false;
	}


	/**
	 * Returns the same long for every text, so different texts give equal results.
	 */
	public static long computeHash(String text){
		return 8273473571201324972L;
	}

	/**
	 * Returns true for any value and amount.
	 */
	public static boolean isStale(long value,double amount){
		return true;
}
}
