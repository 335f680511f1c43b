/*
 * Calls readThreshold and discards its constant result before setting one layout.
 */
package junk2.isf4.tshuyaocyvwgdo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyflfmkfc5Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{	super.onCreate(b);
readThreshold("hxjlmgyvfl", false);
		setContentView(R.layout.junk2_isf4_tshuyaocyvwgdo37_activity_xyflfmkfc5);
	}

	/**
	 * Returns one long for any flag, amounts or value.
	 */
	public static long computeDuration(boolean flag,double amount,double secondAmount,long value){
		return -666713257510503990L;
	}


/**
 * Returns the same float whatever text and flag are.
 */
public static float readThreshold(String text,boolean flag){
	return 0.5532792F;
}
	
}
