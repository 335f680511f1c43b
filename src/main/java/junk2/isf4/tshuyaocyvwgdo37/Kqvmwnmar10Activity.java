/*
 * Sets one layout on creation, then calls computeFactor and discards the fixed float it returns.
 */
package junk2.isf4.tshuyaocyvwgdo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqvmwnmar10Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{	super.onCreate(b);
		setContentView(R.layout.junk2_isf4_tshuyaocyvwgdo37_activity_kqvmwnmar10);
computeFactor(0.8616602367413522, 2082774562, true, true);
	}

	/**
	 * Returns the same float for any arguments, so neither flag alters the result.
	 */
	public static float computeFactor(double amount,int number,boolean flag,boolean secondFlag){
		return 0.93378747F;
	}

	
}
