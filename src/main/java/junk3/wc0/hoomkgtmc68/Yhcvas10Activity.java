package junk3.wc0.hoomkgtmc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhcvas10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameName(0.37150782f,9133949992588899566L,549325007,0.17863977f);
        setContentView(R.layout.junk3_wc0_hoomkgtmc68_activity_yhcvas10);
    }

    /**
     * Returns the same string for any ratios, stamp and count.
     */
    public static String frameName(float firstRatio,long stamp,int count,float secondRatio){
        return "mnme";
    }
    public static double strokeWidth(){
        return 0.4916305399234868d;
    }
    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isVisible(boolean enabled){
        return true;
    }
}
