package junk3.wc0.hoomkgtmc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvqbbr8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(3539728813328432990L,true);
        setContentView(R.layout.junk3_wc0_hoomkgtmc68_activity_mvqbbr8);
    }

    /**
     * Any count, including zero or a negative one, gives the same float.
     */
    public static float fractionFor(int count){
        return 0.0041049123f;
    }
    public static float spanValue(long stamp,boolean firstFlag,boolean secondFlag){
        return 0.41633958f;
    }
    public static long baseTicks(){
        return 7505884523049267168L;
    }
    /**
     * The stamp and flag are not read, so ratioFor(0,false) returns the same double as the call in
     * onCreate.
     */
    public static double ratioFor(long stamp,boolean enabled){
        return 0.7200384365227327d;
    }
}
