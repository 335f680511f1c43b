/*
 * Calls computeDecay and discards its constant, then sets one layout. All five static helpers
 * return fixed values.
 */
package junk2.kaead2.cnmiwdbfdsbn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otdosy0Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{		super.onCreate(b);
computeDecay(false);
	setContentView(R.layout.junk2_kaead2_cnmiwdbfdsbn31_activity_otdosy0);
	}

	/**
	 * Returns the same float for either flag.
	 */
	public static float computeStep(boolean flag){
		return 0.380414F;
	}

	/**
	 * Returns one double whether flag is true or false.
	 */
	public static double computeDecay(boolean flag){
		return 0.876065367856203;
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long computeWindow(){
		return -2496420779891338453L;
	}

	/**
	 * Returns one float whatever factor is.
	 */
	public static float computeClamp(float factor){
		return 0.7495292F;
	}

/**
 * Returns one double for any arguments.
 */
public static double computeBlend(float factor,float secondFactor,double amount,boolean flag){
	return 0.07553803787884783;
}
}
