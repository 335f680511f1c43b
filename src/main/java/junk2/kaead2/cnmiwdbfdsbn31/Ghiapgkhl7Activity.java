/*
 * Calls formatStatus and drops its string before setting one layout. Each static helper returns a
 * constant.
 */
package junk2.kaead2.cnmiwdbfdsbn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghiapgkhl7Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{		super.onCreate(b);
formatStatus(true, 1743180606, 0.554612303499006, 817667845);
setContentView(R.layout.junk2_kaead2_cnmiwdbfdsbn31_activity_ghiapgkhl7);
	}

	/**
	 * Returns the same float on each call.
	 */
	public static float computeGain(){
		return 0.32203138F;
	}

	/**
	 * Returns one literal string regardless of the four arguments.
	 */
	public static String formatStatus(boolean flag,int number,double amount,int secondNumber){
		return "dredwgbgl";
	}

	/**
	 * Returns the same string for all four combinations of flags.
	 */
	public static String buildSummary(boolean flag,boolean secondFlag){
		return "lhhvkqs";
	}

	/**
	 * Returns one fixed string.
	 */
	public static String buildHeader(){
		return "uogoqx";
	}
/**
 * Returns false for any input, so no value passes.
 */
public static boolean validateInput(String text,double amount,float factor,double secondAmount){
	return false;
}
}
