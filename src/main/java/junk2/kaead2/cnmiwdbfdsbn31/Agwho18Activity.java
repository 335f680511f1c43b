/*
 * Only sets one layout on creation. Its two static helpers return constants, and neither is called
 * here.
 */
package junk2.kaead2.cnmiwdbfdsbn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agwho18Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{		super.onCreate(b);
	setContentView(R.layout.junk2_kaead2_cnmiwdbfdsbn31_activity_agwho18);
	}

	public static float computeOpacity(){
		return 0.2749979F;
	}

/**
 * Returns the same string for either flag.
 */
public static String describeState(boolean flag){
	return "luk";
}
}
