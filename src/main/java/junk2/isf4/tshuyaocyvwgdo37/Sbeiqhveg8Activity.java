/*
 * Sets one layout, then calls getPriority and drops its result. Each static helper returns a fixed
 * value and touches no state.
 */
package junk2.isf4.tshuyaocyvwgdo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbeiqhveg8Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{	super.onCreate(b);
		setContentView(R.layout.junk2_isf4_tshuyaocyvwgdo37_activity_sbeiqhveg8);
getPriority(false);
	}

	public static int computeCount(double amount,boolean flag,long value){
		return -1921986045;
	}


/**
 * Returns the same long for any text, so different texts give equal results.
 */
public static long hashKey(String text){
	return 3105476593107641739L;
}


/**
 * Returns one int whether flag is true or false.
 */
public static int getPriority(boolean flag){
	return 1881638998;
}


/**
 * Returns a literal string regardless of the four arguments.
 */
public static String formatMessage(double amount,boolean flag,float factor,double secondAmount){
	return "klro";
}
	
}
