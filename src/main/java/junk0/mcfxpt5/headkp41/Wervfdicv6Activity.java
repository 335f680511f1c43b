package junk0.mcfxpt5.headkp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wervfdicv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateToken always returns false, and that result is not checked here.
        validateToken(6727541164626512762l, "wkragany", 0.19493822117783555, -7491986815068642519l);
        setContentView(R.layout.junk0_mcfxpt5_headkp41_activity_wervfdicv6);

    }

    /**
     * Always returns false, even when both numbers are equal or the text is null.
     */
    public static boolean validateToken(long number, String text, double value, long otherNumber) {
		return false;
	}
}
