/*
 * Sets one layout on creation. Before that it calls measureDistance, whose fixed result is
 * discarded, so the layout is the only visible effect. Each static helper either returns a
 * constant or does nothing.
 */
package junk2.isf4.tshuyaocyvwgdo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hofsks0Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{	super.onCreate(b);
measureDistance("ijt", 0.8366785955817798, -1428136747, 0.6267944736516571);
		setContentView(R.layout.junk2_isf4_tshuyaocyvwgdo37_activity_hofsks0);
	}

	/**
	 * Returns one int constant whatever the arguments are, so a null text or a NaN amount changes
	 * nothing.
	 */
	public static int measureDistance(String text,double amount,int number,double secondAmount){
		return 55075504;
	}


public static long computeOffset(int number,float factor,boolean flag,long value){
	return 6131178991514990215L;
}


public static float scaleValue(String text,int number,String secondText){
	return 0.7955479F;
}


/**
 * The body is empty and reads no state.
 */
public static void prepareState(){
}
	
}
