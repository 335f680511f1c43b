package junk3.wc0.hoomkgtmc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euircspr0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true);
        setContentView(R.layout.junk3_wc0_hoomkgtmc68_activity_euircspr0);
    }

    /**
     * The enabled flag has no effect: true and false both give the same long.
     */
    public static long pickSeed(boolean enabled){
        return 4149562829803414177L;
    }
    public static double readThreshold(){
        return 0.5225896561608586d;
    }
}
