/*
 * Calls warmUp, whose body is empty, then sets one layout.
 */
package junk2.kaead2.cnmiwdbfdsbn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldhxs11Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{		super.onCreate(b);
warmUp();
		setContentView(R.layout.junk2_kaead2_cnmiwdbfdsbn31_activity_ldhxs11);
	}

	/**
	 * Returns one float for any arguments.
	 */
	public static float computeMargin(int number,int secondNumber,long value){
		return 0.5639856F;
	}

/**
 * The body is empty and does no work.
 */
public static void warmUp(){
}
}
