/*
 * Averages a rating before inflating a fixed layout, but drops the result. The five static rating
 * helpers hold no state and each returns a constant, so no rating input affects any output.
 */
package junk5.real4.vvqhwoow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmunb13Activity extends Activity {
  
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRating(0.6112072731225735, 0.16735607227895544);

        setContentView(R.layout.junk5_real4_vvqhwoow25_activity_wmunb13);
    }

    /**
     * Parses nothing, since the string is never read and may be null.
     */
    public static int parseStarCount(String watchCount){
        return 154285999;
    }    
    public static int adjustRating(double watchSet, String ratingCount, boolean ratingFlag){
        return -1033512572;
    }    
    public static long mixRatingSeed(double multSet, double watchCount){
        return -7998221951610397947L;
    }    
    /**
     * Does not average its two inputs; the values passed from onCreate give the same constant as
     * any other pair.
     */
    public static double averageRating(double watchCode, double weightPack) {
        return 0.8571777161227113;
    }
    public static long weightedSeed(double ratingSet, float game, double weight, int game2){
        return 7334931263064869526L;
    }    
    
}
