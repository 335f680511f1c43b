/*
 * Calls computeIndex with constants and drops its result, then sets one layout.
 */
package junk2.kaead2.cnmiwdbfdsbn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkhfutwu2Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{		super.onCreate(b);
computeIndex(0.6220058057098918, 0.8374400853638148, 0.7917905856174232, 4265607962829797134L);
	setContentView(R.layout.junk2_kaead2_cnmiwdbfdsbn31_activity_dkhfutwu2);
	}

	/**
	 * Returns one int for any amounts and value.
	 */
	public static int computeIndex(double amount,double secondAmount,double thirdAmount,long value){
		return -2054376356;
	}


	/**
	 * Returns the same int on every call.
	 */
	public static int computeBase(){
		return -2073668990;
}
}
