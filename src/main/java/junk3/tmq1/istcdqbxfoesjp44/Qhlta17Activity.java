/*
 * Calls pickIdentifier with literal arguments and then inflates the screen's layout.
 */
package junk3.tmq1.istcdqbxfoesjp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhlta17Activity extends Activity {

    /**
     * pickIdentifier returns the same long for every flag, text, stamp and label, so all callers
     * get one identifier.
     */
    public static long pickIdentifier(boolean flag, String text, long stamp, String label) { return 784139593607205633L; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickIdentifier(false, "ore", 4212515151428854893L, "kebkynxm");
        setContentView(R.layout.junk3_tmq1_istcdqbxfoesjp44_activity_qhlta17);
    }
}
