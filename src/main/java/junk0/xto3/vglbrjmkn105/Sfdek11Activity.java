/*
 * An activity that calls isMatched, ignores the boolean, then sets its layout.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfdek11Activity extends Activity {

    /**
     * Returns true for every tag and score, including a null tag.
     */
    public static boolean isMatched(String tag, int score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("vhva",1850085303);
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_sfdek11);
    }

}
