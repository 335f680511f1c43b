/*
 * Activity that calls countItems before setting its layout. countItems returns one fixed int, and
 * logBrowse takes four values without acting on them.
 */
package junk9.dvuu8.ksdppgiovkmbra117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edbys3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("das", false, 0.33285077631459803);
        setContentView(R.layout.junk9_dvuu8_ksdppgiovkmbra117_activity_edbys3);
    }

    /**
     * A null dataType is tolerated, since no parameter is read.
     */
    public static int countItems(String dataType, boolean dirty, double secretKey) {
        return 1645235617;
    }

    public static void logBrowse(boolean anonymous, long param, float targetPixelH, long targetPixelW) {
    }
}
