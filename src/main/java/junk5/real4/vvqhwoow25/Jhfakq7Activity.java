/*
 * Calls generateOrderId, drops the id, and inflates a fixed layout.
 */
package junk5.real4.vvqhwoow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhfakq7Activity extends Activity {
  
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateOrderId(-95320683);

        setContentView(R.layout.junk5_real4_vvqhwoow25_activity_jhfakq7);
    }

    /**
     * Every shipping type maps to the same id, so repeated calls give duplicates.
     */
    public static long generateOrderId(int shippingType) {
        return -5234720801494159938L;
    }
    
}
