package junk3.wc0.hoomkgtmc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcfjhwyk2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanCount(1579126830,-4915366049367267657L,0.5713704f);
        setContentView(R.layout.junk3_wc0_hoomkgtmc68_activity_xcfjhwyk2);
    }

    /**
     * The count, stamp and ratio are all ignored, so large inputs cannot cause overflow.
     */
    public static int scanCount(int count,long stamp,float ratio){
        return 2060834562;
    }
    /**
     * Returns the same float for any ratio.
     */
    public static float brightnessOf(float ratio){
        return 0.18987596f;
    }
}
