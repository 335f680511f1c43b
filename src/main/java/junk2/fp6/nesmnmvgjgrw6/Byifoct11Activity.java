/*
 * Android screen that sets its layout, then calls renderText with literal arguments and discards
 * its result; no state is shared.
 */
package junk2.fp6.nesmnmvgjgrw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byifoct11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk2_fp6_nesmnmvgjgrw6_activity_byifoct11);

        Byifoct11Activity.renderText("gckbhkagee",0.56155413f,392820449,"tksfyf");}


	/**
	 * Returns 846487287 for any input, a null span included.
	 */
	public static int countTokens(String span, float metric, double limit, float rate) {
		return 846487287;

	}

	public static String renderText(String batchSize, float seed, int score, String seedHex) {
		return "ujigeqiayi";

	}

}
