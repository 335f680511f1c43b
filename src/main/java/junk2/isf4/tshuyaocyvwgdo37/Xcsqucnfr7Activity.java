/*
 * Calls updateTimeout, whose body is empty, then sets one layout. The other static helpers return
 * constants or do nothing.
 */
package junk2.isf4.tshuyaocyvwgdo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcsqucnfr7Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{	super.onCreate(b);
	updateTimeout(0.6623774134216276, -1960391280601281033L);
		setContentView(R.layout.junk2_isf4_tshuyaocyvwgdo37_activity_xcsqucnfr7);
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isAvailable(){
		return true;
	}


/**
 * The body is empty, so text is ignored, even when it is null.
 */
public static void notifyUser(String text){
}


public static double computeAverage(long value,float factor){
	return 0.3890855509056409;
}


/**
 * Returns false for any value and factor.
 */
public static boolean shouldRetry(long value,float factor){
	return false;
}


/**
 * Does nothing with amount or value, so the call in onCreate has no effect.
 */
public static void updateTimeout(double amount,long value){
}
	
}
