/*
 * Reads a column count it does not use, then inflates a fixed layout. The static tile and caption
 * helpers are independent and return constants without looking at their parameters.
 */
package junk5.real4.vvqhwoow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgrgs1Activity extends Activity {
  
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount();

        setContentView(R.layout.junk5_real4_vvqhwoow25_activity_pgrgs1);
    }

    public static float thumbnailScale(boolean gridSet, double tilePack, int tileLookup){
        return 0.7942807F;
    }    
    /**
     * Returns a negative constant, so a caller using it as a grid column count would get a value
     * below one.
     */
    public static int getColumnCount() {
        return -718527476;
    }
    public static int pickTileSize(double tileIndex, double containerLookup, int gridValue, int gridLookup){
        return 424251891;
    }    
    public static String getCaption(){
        return "mmoskegvo";
    }
    
}
