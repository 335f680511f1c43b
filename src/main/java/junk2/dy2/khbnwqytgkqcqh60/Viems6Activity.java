/*
 * Android screen that calls describeState, discards the returned string, then sets its layout.
 */
package junk2.dy2.khbnwqytgkqcqh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viems6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    Viems6Activity.describeState(0.038226128f,245100239671420693L,0.2694549f);

        setContentView(R.layout.junk2_dy2_khbnwqytgkqcqh60_activity_viems6);}


	/**
	 * The flags argument is ignored; every call, zero included, yields 0.028859117293357328.
	 */
	public static double weightFactor(int flags) {
		return 0.028859117293357328;

	}

	public static String describeState(float ratio, long step, float spanWidth) {
		return "dijard";

	}

}
