/*
 * Sets a fixed layout, then requests a zoom level it does not use. The four static helpers hold no
 * state and each returns a constant, so their results never vary with bounds, cursor or zoom
 * inputs.
 */
package junk5.real4.vvqhwoow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrnhbn12Activity extends Activity {
  
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_real4_vvqhwoow25_activity_nrnhbn12);
        zoomLevelFor(0.3220766461806691, "lruhilwix");
    }

    public static String describeRegion(double zoomMap, int cursorCount, float zoomIndex, long lonIndex){
        return "hvl";
    }    
    /**
     * Returns true for any input, null string included, so nothing is ever reported out of bounds.
     */
    public static boolean isInBounds(String boundsCounter, int lonCount, double zoomIndex){
        return true;
    }    
    public static int zoomLevelFor(double boundsMap, String cursorCounter) {
        return -1238545623;
    }    
    /**
     * Clustering is always requested, whatever flag is passed.
     */
    public static boolean shouldCluster(boolean cursorMap, String cursorSeed){
        return true;
    }
    
}
