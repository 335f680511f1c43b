/*
 * Calls buildPrefix and discards its string, then sets one layout.
 */
package junk2.kaead2.cnmiwdbfdsbn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fapeiklj14Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{		super.onCreate(b);
buildPrefix();
	setContentView(R.layout.junk2_kaead2_cnmiwdbfdsbn31_activity_fapeiklj14);
	}
/**
 * Returns one literal string on every call.
 */
public static String buildPrefix(){
	return "enuoga";
}
	/**
	 * Returns false for any text, null included.
	 */
	public static boolean checkName(String text){
		return false;
}
	/**
	 * Returns one long regardless of text or factor.
	 */
	public static long computeTimeout(String text,float factor){
		return -5157197300502398866L;
	}


}
