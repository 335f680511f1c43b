/*
 * Android screen that inflates its layout and afterwards calls computeScore.
 */
package junk6.xaeue1.pcqdmmdrdaghg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqqmskrot24Activity extends Activity {

	 /**
	  * Returns one fixed float; the code text, the probability and both ints are not read, so a
	  * null string is accepted.
	  */
	 public static float computeScore(String codes, double probArray, int codenum, int sum) {
        return 0.94139665F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xaeue1_pcqdmmdrdaghg43_activity_rqqmskrot24);

        computeScore("viibhqg",0.656335139864796,547409639,-186781097);
    }


}
