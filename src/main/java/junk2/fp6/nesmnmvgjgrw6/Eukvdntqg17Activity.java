/*
 * Android screen that passes a literal int to the empty clearMask and then inflates its layout, so
 * only the layout call has an effect.
 */
package junk2.fp6.nesmnmvgjgrw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eukvdntqg17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    Eukvdntqg17Activity.clearMask(-1049739678);

        setContentView(R.layout.junk2_fp6_nesmnmvgjgrw6_activity_eukvdntqg17);}


	public static void clearMask(int score) {
	}

}
