/*
 * Android screen that inflates its own layout; its static helpers return fixed literals and share
 * no state.
 */
package junk2.dy2.khbnwqytgkqcqh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peexdoyvw1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    // The returned 0.83724105f is discarded, so this call changes nothing before the layout is
	    // set.
	    Peexdoyvw1Activity.readOffset();

        setContentView(R.layout.junk2_dy2_khbnwqytgkqcqh60_activity_peexdoyvw1);}


	public static float computeScale(double step) {
		return 0.22597516f;

	}

	public static float readOffset() {
		return 0.83724105f;

	}

	public static void prepareState() {
	}

}
