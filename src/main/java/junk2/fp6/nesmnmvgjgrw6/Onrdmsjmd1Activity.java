/*
 * Android screen that calls fetchTimestamp, which returns a fixed long rather than reading any
 * clock, and then inflates its layout.
 */
package junk2.fp6.nesmnmvgjgrw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onrdmsjmd1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    Onrdmsjmd1Activity.fetchTimestamp();

        setContentView(R.layout.junk2_fp6_nesmnmvgjgrw6_activity_onrdmsjmd1);}


	public static long fetchTimestamp() {
		return 4237627720152220791L;

	}

}
