/*
 * Calls findPageOffset before inflating a fixed layout. Both static helpers return constants
 * without reading their inputs, so the call's arguments have no effect.
 */
package junk5.real4.vvqhwoow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geeet14Activity extends Activity {
  
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded, so the offset never reaches the layout.
        findPageOffset("ljvtysw", -770387078, 6905102981889264527L);

        setContentView(R.layout.junk5_real4_vvqhwoow25_activity_geeet14);
    }

    public static long findPageOffset(String proximity, int sourceVersion, long ratio) {
        return -5642936218907829600L;
    }
    public static double pickPageSize(float proximity){
        return 0.2301601061826517;
    }    
    
}
