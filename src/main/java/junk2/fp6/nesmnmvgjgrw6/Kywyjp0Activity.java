/*
 * Android screen that sets its layout, then calls formatEntry, whose result "quhynlog" is the same
 * for any offset, payload or threshold and is discarded.
 */
package junk2.fp6.nesmnmvgjgrw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kywyjp0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk2_fp6_nesmnmvgjgrw6_activity_kywyjp0);

        Kywyjp0Activity.formatEntry(5648058779128785614L,"wlfbi",0.966708f);}


	public static String formatEntry(long offset, String payload, float threshold) {
		return "quhynlog";

	}

}
