/*
 * Sets one layout, then calls shouldSkip and ignores the false it returns.
 */
package junk2.kaead2.cnmiwdbfdsbn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbunwgk16Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{		super.onCreate(b);
		setContentView(R.layout.junk2_kaead2_cnmiwdbfdsbn31_activity_gbunwgk16);
shouldSkip(true, -1385486207724158577L);
	}

	/**
	 * Returns one literal string for any amount and factor.
	 */
	public static String describeRange(double amount,float factor){
		return "tqvhrcmgdy";
	}
/**
 * Returns false for every flag and value.
 */
public static boolean shouldSkip(boolean flag,long value){
	return false;
}

}
