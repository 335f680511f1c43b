/*
 * Calls computeSeed and drops its result before setting one layout. Every helper returns a
 * constant.
 */
package junk2.kaead2.cnmiwdbfdsbn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpkrb19Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{		super.onCreate(b);
computeSeed("lgdf", -5144533275356957950L, false, 0.6373009585504873);
	setContentView(R.layout.junk2_kaead2_cnmiwdbfdsbn31_activity_bpkrb19);
	}

	/**
	 * Returns one long, ignoring text, value, flag and amount.
	 */
	public static long computeSeed(String text,long value,boolean flag,double amount){
		return -4473137194198771828L;
	}

	/**
	 * Returns the same long on every call, so successive calls never differ.
	 */
	public static long generateNonce(){
		return -7919300240008281774L;
	}

	/**
	 * Returns a literal string for any input.
	 */
	public static String buildKey(long value,double amount){
		return "tvxfq";
	}

	/**
	 * Returns a fixed int whatever text is.
	 */
	public static int findIndex(String text){
		return -1763628768;
	}


}
