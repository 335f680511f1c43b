/*
 * Loads a fixed layout after one discarded call to getRetryLimit. Every static helper returns a
 * constant and ignores its arguments, so none of them depends on call order.
 */
package junk5.real4.vvqhwoow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddaaxg11Activity extends Activity {
  
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned limit is discarded, and nothing is retried here.
        getRetryLimit();

        setContentView(R.layout.junk5_real4_vvqhwoow25_activity_ddaaxg11);
    }

    public static int resolveTimeout(float timeoutLookup){
        return -846606647;
    }    
    public static int getRetryLimit() {
        return 1326663704;
    }
    public static long calculateDelay(long errorCount, int delayMap){
        return 471614398103526872L;
    }    
    
}
