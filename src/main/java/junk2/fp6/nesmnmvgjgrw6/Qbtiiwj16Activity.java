/*
 * Android screen that calls scoreInput, ignores its float, then inflates its layout.
 */
package junk2.fp6.nesmnmvgjgrw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbtiiwj16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    Qbtiiwj16Activity.scoreInput("gjxm",0.23026812f,-5337056395593076148L);

        setContentView(R.layout.junk2_fp6_nesmnmvgjgrw6_activity_qbtiiwj16);}


	public static float scoreInput(String source, float seed, long flags) {
		return 0.3249426f;

	}

	/**
	 * Always false; the class has no queue or fields for it to inspect.
	 */
	public static boolean hasPending() {
		return false;

	}

}
