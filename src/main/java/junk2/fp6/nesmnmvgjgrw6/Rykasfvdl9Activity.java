/*
 * Android screen that sets its layout, then passes false and a literal token to the empty
 * submitRecord, so nothing is submitted.
 */
package junk2.fp6.nesmnmvgjgrw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rykasfvdl9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk2_fp6_nesmnmvgjgrw6_activity_rykasfvdl9);

        Rykasfvdl9Activity.submitRecord(false,"lncngqjel");}


	public static void submitRecord(boolean force, String token) {
	}

}
