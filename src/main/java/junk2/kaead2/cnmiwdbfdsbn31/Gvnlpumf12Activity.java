/*
 * Calls scheduleTask, whose body is empty, then sets one layout.
 */
package junk2.kaead2.cnmiwdbfdsbn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvnlpumf12Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{		super.onCreate(b);
scheduleTask(0.45578015F, 1624532289, 0.31838658551331234);
setContentView(R.layout.junk2_kaead2_cnmiwdbfdsbn31_activity_gvnlpumf12);
	}

	/**
	 * Returns true for any factor, amounts and value.
	 */
	public static boolean isWithinBounds(float factor,double amount,long value,double secondAmount){
		return true;
	}


	/**
	 * The body is empty, so nothing is scheduled and the arguments are ignored.
	 */
	public static void scheduleTask(float factor,int number,double amount){
}
}
