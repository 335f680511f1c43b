/*
 * Android screen that calls labelCode, discards the "riq" it returns for any memberId and isFinal,
 * and then inflates its layout.
 */
package junk2.fp6.nesmnmvgjgrw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyqgw13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    Kyqgw13Activity.labelCode(-1889987125,false);

        setContentView(R.layout.junk2_fp6_nesmnmvgjgrw6_activity_kyqgw13);}


	public static String labelCode(int memberId, boolean isFinal) {
		return "riq";

	}

}
