/*
 * Android screen that passes two literal longs to the empty trackInterval, then inflates its
 * layout.
 */
package junk2.fp6.nesmnmvgjgrw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkhekg20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    Wkhekg20Activity.trackInterval(2007382613031541482L,6757179949124203135L);

        setContentView(R.layout.junk2_fp6_nesmnmvgjgrw6_activity_wkhekg20);}


	/**
	 * Returns the fixed string "pvoeqv" and takes no input.
	 */
	public static String describeSource() {
		return "pvoeqv";

	}

	public static void trackInterval(long factor, long rate) {
	}

}
