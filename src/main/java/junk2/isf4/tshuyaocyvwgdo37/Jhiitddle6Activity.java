/*
 * Calls resolveLimit and discards its result, then sets one layout. Both static helpers return
 * constants.
 */
package junk2.isf4.tshuyaocyvwgdo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhiitddle6Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{	super.onCreate(b);
	resolveLimit("woduf", 0.9640343F);
		setContentView(R.layout.junk2_isf4_tshuyaocyvwgdo37_activity_jhiitddle6);
	}

	/**
	 * Returns a fixed int regardless of text or factor, a null text included.
	 */
	public static int resolveLimit(String text,float factor){
		return 1714574610;
	}


public static long lookupCode(String text,boolean flag){
	return -3383611814610882990L;
}
	
}
