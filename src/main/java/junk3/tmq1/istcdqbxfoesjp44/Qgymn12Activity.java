/*
 * Calls shiftOffset with a fixed stamp, then inflates the screen's layout.
 */
package junk3.tmq1.istcdqbxfoesjp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgymn12Activity extends Activity {

    /**
     * shiftOffset returns the same long for any stamp, and the caller drops it.
     */
    public static long shiftOffset(long stamp) { return 394733972717042497L; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        shiftOffset(6106277598825575444L);
        setContentView(R.layout.junk3_tmq1_istcdqbxfoesjp44_activity_qgymn12);
    }
}
