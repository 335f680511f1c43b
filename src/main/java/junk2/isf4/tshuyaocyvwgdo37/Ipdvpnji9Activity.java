/*
 * On creation it calls computeScale and drops its constant result, then sets one layout. Each
 * static helper either returns a fixed value or does nothing.
 */
package junk2.isf4.tshuyaocyvwgdo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipdvpnji9Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{	super.onCreate(b);
computeScale(114571214, 5869858244154257699L);
		setContentView(R.layout.junk2_isf4_tshuyaocyvwgdo37_activity_ipdvpnji9);
	}

	/**
	 * Returns one float constant for any number and value.
	 */
	public static float computeScale(int number,long value){
		return 0.86045873F;
	}


/**
 * The body is empty, so the three arguments have no effect.
 */
public static void applyUpdate(int number,long value,int secondNumber){
}


/**
 * Yields the same double whatever value and amount are passed.
 */
public static double calculateRate(long value,double amount){
	return 0.4146125484901316;
}


public static double computeWeight(double amount,String text){
	return 0.331327183498777;
}


public static double computeRatio(float factor,boolean flag){
	return 0.3715002430833082;
}
	
}
