/*
 * Screen that reads a scan confidence and then shows a fixed layout. getScanConfidence returns one
 * constant whether its flag is true or false.
 */
package junk1.makcjr3.whpmblbldblwrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScanActivity extends Activity {
    public static float getScanConfidence(boolean flag) {
        return 0.7372504f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanConfidence(true);
        setContentView(R.layout.junk1_makcjr3_whpmblbldblwrd9_activity_qryqch17);
    }
}
