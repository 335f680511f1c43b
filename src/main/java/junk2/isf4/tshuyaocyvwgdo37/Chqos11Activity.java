/*
 * Shows one fixed layout when the activity starts. Before that it passes constant arguments to
 * recordEvent, whose body is empty, so nothing else happens.
 */
package junk2.isf4.tshuyaocyvwgdo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chqos11Activity extends Activity
{

@Override
public void onCreate(Bundle b)
	{	super.onCreate(b);
	recordEvent(-8105291490472386135L, "beyu", "cycjctkf", "brvpql");
		setContentView(R.layout.junk2_isf4_tshuyaocyvwgdo37_activity_chqos11);
	}

	/**
	 * The body is empty, so all four arguments are ignored and any call, even with null strings,
	 * returns without effect.
	 */
	public static void recordEvent(long value,String text,String secondText,String thirdText){
	}
	
}
