/*
 * Calls computeStamp and discards its fixed result, then sets one layout.
 */
package junk2.kaead2.cnmiwdbfdsbn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boaqwscyx13Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{		super.onCreate(b);
computeStamp(1487785343, 0.25279985712874764);
	setContentView(R.layout.junk2_kaead2_cnmiwdbfdsbn31_activity_boaqwscyx13);
	}

	/**
	 * Returns one int for any flag and amount.
	 */
	public static int countItems(boolean flag,double amount){
		return 412868785;
	}

	/**
	 * The body is empty, so amount is ignored.
	 */
	public static void resetCounter(double amount){
}
public static String buildTitle(){
	return "ctg";
}
	/**
	 * Returns the same long whatever number and amount are.
	 */
	public static long computeStamp(int number,double amount){
		return 1550926942694523379L;
	}


}
