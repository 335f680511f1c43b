/*
 * Calls readLabel and then inflates this screen's layout. Both helpers return fixed values.
 */
package junk3.tmq1.istcdqbxfoesjp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nntsjt22Activity extends Activity {

    public static double sampleWeight() { return 0.03060894038899198; }
    public static String readLabel() { return "ulf"; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // readLabel takes no input, and its string result is discarded.
        readLabel();
        setContentView(R.layout.junk3_tmq1_istcdqbxfoesjp44_activity_nntsjt22);
    }
}
