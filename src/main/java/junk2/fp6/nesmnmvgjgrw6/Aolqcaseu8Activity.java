/*
 * Android screen that sets its layout and then calls tagFor, ignoring the string it returns.
 */
package junk2.fp6.nesmnmvgjgrw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aolqcaseu8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk2_fp6_nesmnmvgjgrw6_activity_aolqcaseu8);

        Aolqcaseu8Activity.tagFor(4782088199715118469L);}


	public static String tagFor(long threshold) {
		return "jmu";

	}

	/**
	 * Neither argument is added; the result is one fixed long.
	 */
	public static long sumPair(int code, int batchSize) {
		return -6431507272492248155L;

	}

}
