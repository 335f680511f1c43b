/*
 * Only sets one layout on creation. Its single static helper is not called here.
 */
package junk2.kaead2.cnmiwdbfdsbn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sahons27Activity extends Activity
{
	
@Override
public void onCreate(Bundle b)
	{		super.onCreate(b);
		setContentView(R.layout.junk2_kaead2_cnmiwdbfdsbn31_activity_sahons27);
	}

	/**
	 * Returns one long for any amount.
	 */
	public static long computeSpan(double amount){
		return 1559371307047132923L;
	}


}
