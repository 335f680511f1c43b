/*
 * Sets one layout first and then calls parseLevel, whose constant result is dropped, so swapping
 * the two calls changes nothing visible.
 */
package junk2.isf4.tshuyaocyvwgdo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqclencly3Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{	super.onCreate(b);
		setContentView(R.layout.junk2_isf4_tshuyaocyvwgdo37_activity_kqclencly3);
	parseLevel("eytmunx");
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isEnabled(long value,double amount,int number){
		return false;
	}


/**
 * Ignores text, null included, and returns one fixed int.
 */
public static int parseLevel(String text){
	return -1054782161;
}


/**
 * Returns true for any factor and number.
 */
public static boolean isReady(float factor,int number){
	return true;
}
	
}
