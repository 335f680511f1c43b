/*
 * Android screen that calls calcDuration and then inflates its layout; applyFlags and notifyChange
 * have empty bodies.
 */
package junk6.xaeue1.pcqdmmdrdaghg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfsjfv13Activity extends Activity {



    public static void applyFlags(boolean useValues, float c, boolean score) {

    }

    public static void notifyChange(double oldValues, float currentStock, boolean wasWritable, long step) {

    }

    /**
     * Returns a fixed negative long, so different radius or page values, such as those onCreate
     * passes, give the same result.
     */
    public static long calcDuration(double radius, long firstPageUrl, long prevContinue) {
        return -2758532609035274092L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcDuration(0.013977678640240798,351379373997781874L,4485639240830244488L);

        setContentView(R.layout.junk6_xaeue1_pcqdmmdrdaghg43_activity_lfsjfv13);
    }


}
