/*
 * Calls storeRecord, whose body is empty, then sets one layout. The remaining helpers return
 * constants or do nothing.
 */
package junk2.kaead2.cnmiwdbfdsbn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhyhts1Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{		super.onCreate(b);
storeRecord(3136874613655123531L, "vsjbi", 312453720119667832L, 1707704241);
	setContentView(R.layout.junk2_kaead2_cnmiwdbfdsbn31_activity_bhyhts1);
	}

	/**
	 * Returns one fixed long regardless of value.
	 */
	public static long nextId(long value){
		return 1835615496692446250L;
	}

	/**
	 * Returns the same double for true or false.
	 */
	public static double computeWeight(boolean flag){
		return 0.3854036632241513;
	}

	/**
	 * The body is empty, so text is ignored.
	 */
	public static void clearEntry(String text){
}
public static double computeDelta(long value,String text){
	return 0.13318138022303183;
}
/**
 * The body is empty, so nothing is stored and the call in onCreate has no effect.
 */
public static void storeRecord(long value,String text,long secondValue,int number){
}
}
