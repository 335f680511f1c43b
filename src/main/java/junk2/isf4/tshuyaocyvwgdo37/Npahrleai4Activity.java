/*
 * Calls buildLabel with constants and ignores the fixed string it returns, then sets one layout.
 */
package junk2.isf4.tshuyaocyvwgdo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npahrleai4Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{	super.onCreate(b);
buildLabel(810375017, -4774345445766560606L, 0.40097445F, true);
		setContentView(R.layout.junk2_isf4_tshuyaocyvwgdo37_activity_npahrleai4);
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isValid(boolean flag,int number,long value,float factor){
		return true;
	}


/**
 * Returns one literal string no matter what the inputs are.
 */
public static String buildLabel(int number,long value,float factor,boolean flag){
	return "tgtqog";
}
	
}
