package junk3.wc0.hoomkgtmc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdooirt3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("cxo",false);
        setContentView(R.layout.junk3_wc0_hoomkgtmc68_activity_kdooirt3);
    }

    /**
     * Gives the same double for any pair of stamps, so their order or difference does not matter.
     */
    public static double sampleRate(long firstStamp,float ratio,long secondStamp){
        return 0.45422743251139486d;
    }
    public static int levelCount(){
        return 1392595474;
    }
    public static float offsetValue(long stamp,boolean enabled,double amount,float ratio){
        return 0.1499005f;
    }
    public static double calcDelta(float ratio,long stamp){
        return 0.8340221258968304d;
    }
    /**
     * The text is not read, so null or empty input returns the same float.
     */
    public static float scoreOf(String text,boolean enabled){
        return 0.120223105f;
    }
}
