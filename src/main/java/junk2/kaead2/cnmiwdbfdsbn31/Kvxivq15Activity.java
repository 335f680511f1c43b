/*
 * Calls computeScore and discards its fixed double, then sets one layout.
 */
package junk2.kaead2.cnmiwdbfdsbn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvxivq15Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{		super.onCreate(b);
computeScore(true, "pauwwxj");
	setContentView(R.layout.junk2_kaead2_cnmiwdbfdsbn31_activity_kvxivq15);
	}

	/**
	 * The body is empty, so amount and number are ignored.
	 */
	public static void applyOffset(double amount,int number){
}
	/**
	 * Returns the same long on each call.
	 */
	public static long computeDeadline(){
		return -2498223001535418531L;
	}


/**
 * The body is empty, so both amounts are ignored.
 */
public static void adjustRange(double amount,double secondAmount){
}
	/**
	 * Returns one fixed double.
	 */
	public static double readRatio(){
		return 0.7347133787836537;
	}

	/**
	 * Returns the same double for any flag and text.
	 */
	public static double computeScore(boolean flag,String text){
		return 0.11157118597970328;
	}


}
