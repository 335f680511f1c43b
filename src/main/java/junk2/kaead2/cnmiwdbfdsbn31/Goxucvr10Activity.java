/*
 * Sets one layout, then calls isExpired and ignores its result.
 */
package junk2.kaead2.cnmiwdbfdsbn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goxucvr10Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{		super.onCreate(b);
		setContentView(R.layout.junk2_kaead2_cnmiwdbfdsbn31_activity_goxucvr10);
isExpired(-6765179195798541295L);
	}

	/**
	 * Returns true for every value.
	 */
	public static boolean isExpired(long value){
		return true;
}
	/**
	 * Returns one int whatever the flags and value are.
	 */
	public static int computeRetries(boolean flag,boolean secondFlag,long value){
		return 640657625;
	}


}
