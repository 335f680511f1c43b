package junk3.wc0.hoomkgtmc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icufm12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_wc0_hoomkgtmc68_activity_icufm12);
    }

    public static int countItems(){
        return 969663852;
    }
    /**
     * Neither amount nor the stamp is read, so NaN or negative inputs have no effect.
     */
    public static void updateTotals(double firstAmount,boolean enabled,double secondAmount,long stamp){
    }
}
