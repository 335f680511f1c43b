package junk3.wc0.hoomkgtmc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yefolgavy16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(352897685);
        setContentView(R.layout.junk3_wc0_hoomkgtmc68_activity_yefolgavy16);
    }

    /**
     * The count is neither scaled nor checked, so zero or negative counts give the same long.
     */
    public static long timeoutFor(int count){
        return 4398896249236192857L;
    }
    public static double delayFactor(int count){
        return 0.7642954412675966d;
    }
}
