/*
 * Calls logMessage, whose body is empty, then sets one layout.
 */
package junk2.kaead2.cnmiwdbfdsbn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heeptagbl26Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{		super.onCreate(b);
logMessage("gynhbpwcu", 0.7362069F);
	setContentView(R.layout.junk2_kaead2_cnmiwdbfdsbn31_activity_heeptagbl26);
	}

	/**
	 * Returns one int for any arguments.
	 */
	public static int computeSlot(float factor,boolean flag,float secondFactor,int number){
		return 1236442057;
	}



/**
 * The body is empty, so text is not written anywhere.
 */
public static void logMessage(String text,float factor){
}
	/**
	 * Returns one literal string for any amount.
	 */
	public static String buildText(double amount){
		return "uymg";
	}


}
