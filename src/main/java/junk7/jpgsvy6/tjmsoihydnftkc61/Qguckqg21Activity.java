/*
 * Android screen that calls getFactor with a literal string during onCreate, ignores the constant
 * double returned, and then sets its layout.
 */
package junk7.jpgsvy6.tjmsoihydnftkc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qguckqg21Activity extends Activity {
    public static double getFactor(String text) {
        return 0.37026556705815916;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("hfnjxkoqrp");
        setContentView(R.layout.junk7_jpgsvy6_tjmsoihydnftkc61_activity_qguckqg21);
    }

}
