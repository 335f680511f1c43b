/*
 * Shows one screen after combining a name, a fixed min and max stamp, and a score through
 * sumStamp, which returns a constant long.
 */
package junk4.gfk1.bugcssyu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwxutd9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        String helper = "xni";
        long min = -3561920514513702297L;
        long max = 6993754911916300538L;
        double score = 0.5047014999385527;
        long avg = sumStamp(helper, min, max, score);
        setContentView(R.layout.junk4_gfk1_bugcssyu38_activity_pwxutd9);
    }

    /**
     * The range parameter receives the caller's max value. The arguments are not read, so the
     * large min and max passed in cannot overflow here.
     */
    public static long sumStamp(String name, long min, long range, double step) {
        long result = -446240013799615768L;
        return result;
    }
}
