/*
 * Sets one layout on creation after calling getSessionId, a static method that returns a constant;
 * that result is discarded.
 */
package junk2.isf4.tshuyaocyvwgdo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlorpqu1Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{	super.onCreate(b);
	getSessionId();
		setContentView(R.layout.junk2_isf4_tshuyaocyvwgdo37_activity_hlorpqu1);
	}

	/**
	 * Returns the same long on every call and reads or changes no state.
	 */
	public static long getSessionId(){
		return 3720245405485025087L;
	}


/**
 * Ignores every argument, a null text included, and returns a fixed long.
 */
public static long resolveValue(boolean flag,String text,boolean secondFlag){
	return -5135448682206675208L;
}
	
}
