/*
 * Android screen that inflates its layout and then calls getInterval; its static helpers keep no
 * state.
 */
package junk6.xaeue1.pcqdmmdrdaghg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xptgigit3Activity extends Activity {

	 public static long getLastUpdate() {
        return 5217780319055726989L;
    }

    /**
     * Has an empty body, so the ratio is not stored and getLastUpdate and getInterval are
     * unaffected.
     */
    public static void setRatio(double ratio) {

    }

    public static long getInterval() {
        return 5085885745998297016L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xaeue1_pcqdmmdrdaghg43_activity_xptgigit3);

        getInterval();
    }


}
