/*
 * Calls sendReport, whose body is empty, then shows one fixed layout on creation.
 */
package junk2.isf4.tshuyaocyvwgdo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yycqk2Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{	super.onCreate(b);
sendReport(0.07510554963827898, true, 5659492245132752627L, "eqcg");
		setContentView(R.layout.junk2_isf4_tshuyaocyvwgdo37_activity_yycqk2);
	}

	/**
	 * The body is empty, so none of the four arguments is read and nothing is returned or changed.
	 */
	public static void sendReport(double amount,boolean flag,long value,String text){
	}
	
}
