/*
 * Screen that shows a fixed layout on creation. getDownloadSpeed returns a constant for any count
 * or total, and queueDownload has an empty body, so neither helper holds or changes state between
 * calls.
 */
package junk1.makcjr3.whpmblbldblwrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DownloadActivity extends Activity {
    public static double getDownloadSpeed(int count, long total) {
        return 0.4216275784789850d;
    }

    public static void queueDownload(float factor, double value, String text, long total) {
        // stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownloadSpeed(-1346766153, 1781143022327301490L);
        setContentView(R.layout.junk1_makcjr3_whpmblbldblwrd9_activity_xgekdjbl1);
    }
}
