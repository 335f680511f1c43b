/*
 * Android screen that fetches a constant title string from getDefaultTitle and then inflates its
 * layout, keeping no state between calls.
 */
package junk6.xaeue1.pcqdmmdrdaghg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqnwcgk9Activity extends Activity {

	 public static String getDefaultTitle() {
        return "jepevl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultTitle();

        setContentView(R.layout.junk6_xaeue1_pcqdmmdrdaghg43_activity_gqnwcgk9);
    }


}
