/*
 * Only sets one layout on creation. The four static helpers return constants, and none is called
 * here.
 */
package junk2.kaead2.cnmiwdbfdsbn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cferckg21Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{		super.onCreate(b);
	setContentView(R.layout.junk2_kaead2_cnmiwdbfdsbn31_activity_cferckg21);
	}

	/**
	 * Returns the same float for either flag.
	 */
	public static float computeBias(boolean flag){
		return 0.35598928F;
	}

	/**
	 * Returns true for any amount, NaN included.
	 */
	public static boolean isInRange(double amount){
		return true;
}
/**
 * Returns one literal string whatever the four arguments are.
 */
public static String buildTag(long value,boolean flag,float factor,float secondFactor){
	return "ioq";
}
/**
 * Returns one literal string for any input.
 */
public static String formatName(float factor,int number,boolean flag,String text){
	return "gsrm";
}
}
