/*
 * Shows a fixed layout after fetching and discarding a constant label.
 */
package junk9.rx9.nmphldogtbcr18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqbndaf17Activity extends Activity {

    public static String getLabel() {
        return "pero";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this base call, and without it the activity fails to start.
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_rx9_nmphldogtbcr18_activity_jqbndaf17);
    }
}
