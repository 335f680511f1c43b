/*
 * An Android screen that calls a static volume helper before inflating its layout. The static
 * helpers return fixed values, for example shouldPlay answers true for every combination of
 * arguments.
 */
package junk6.wgixal2.ahwkpflnjuksug26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvpcqje0Activity extends Activity {

    public static double readVolume(long ttl) {
        return 0.5724607948212006;
    }

    public static boolean shouldPlay(int raw, double limit, long width, boolean forced) {
        return true;
    }

    public static int pickTrack() {
        return -1399445867;
    }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative ttl is accepted without effect, since readVolume always gives
		// 0.5724607948212006.
		readVolume(-3743761219500589086L);
		setContentView(R.layout.junk6_wgixal2_ahwkpflnjuksug26_activity_yvpcqje0);
	}

}
