/*
 * Android screen that calls sendMessage, whose body is empty, before inflating its layout;
 * measureWeight returns a fixed float for any input.
 */
package junk6.xaeue1.pcqdmmdrdaghg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfmcfxiqr6Activity extends Activity {

	 public static void sendMessage(float oldDelta, String block, String bgcolor, boolean isNew) {

    }

    /**
     * Reads none of its four parameters.
     */
    public static float measureWeight(float startX, String parent, long timeout, int startbit) {
        return 0.18495291F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendMessage(0.017071962f,"rliea","nuncng",true);

        setContentView(R.layout.junk6_xaeue1_pcqdmmdrdaghg43_activity_dfmcfxiqr6);
    }


}
