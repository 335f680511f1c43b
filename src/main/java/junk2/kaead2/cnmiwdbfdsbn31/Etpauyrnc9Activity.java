/*
 * Calls trackProgress, whose body is empty, then sets one layout.
 */
package junk2.kaead2.cnmiwdbfdsbn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etpauyrnc9Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{		super.onCreate(b);
trackProgress(0.1910003789769118);
	setContentView(R.layout.junk2_kaead2_cnmiwdbfdsbn31_activity_etpauyrnc9);
	}

	/**
	 * Ignores amount, and nothing is recorded.
	 */
	public static void trackProgress(double amount){
	}
	
}
