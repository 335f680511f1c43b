/*
 * Calls reset, whose body is empty, then sets one layout.
 */
package junk2.kaead2.cnmiwdbfdsbn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbkwrdd24Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{		super.onCreate(b);
reset();
	setContentView(R.layout.junk2_kaead2_cnmiwdbfdsbn31_activity_dbkwrdd24);
	}

	/**
	 * The body is empty, so no state is reset.
	 */
	public static void reset(){
}
	/**
	 * Returns true for every number.
	 */
	public static boolean checkFlag(int number){
		return true;
}
	public static void adjustLevel(double amount){
}
}
