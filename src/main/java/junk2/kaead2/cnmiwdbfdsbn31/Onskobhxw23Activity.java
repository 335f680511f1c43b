/*
 * Calls parseScale and drops its result, then sets one layout.
 */
package junk2.kaead2.cnmiwdbfdsbn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onskobhxw23Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{		super.onCreate(b);
parseScale("xmdcnshcd");
	setContentView(R.layout.junk2_kaead2_cnmiwdbfdsbn31_activity_onskobhxw23);
	}

	/**
	 * Returns one float without parsing text, so null or malformed input changes nothing.
	 */
	public static float parseScale(String text){
		return 0.838124F;
	}

	/**
	 * Returns the same double for any factor.
	 */
	public static double computeCurve(float factor){
		return 0.5714907098892233;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isOverflow(long value,double amount,float factor,float secondFactor){
		return false;
	}

	
/**
 * Returns one long whatever number is.
 */
public static long computeBudget(int number){
	return 9098782878704583127L;
}
}
