/*
 * Only inflates its layout. The static note helpers are not called here, keep no state, and each
 * returns one constant whatever it is given.
 */
package junk5.real4.vvqhwoow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqxhp18Activity extends Activity {
  
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_real4_vvqhwoow25_activity_tqxhp18);
    }

    /**
     * Each call yields the same id, so ids from it are never unique.
     */
    public static long nextNoteId(boolean vcardWeight){
        return -7400587824367079388L;
    }    
    public static long hashNoteTitle(String usernameLookup){
        return -5580968694044001096L;
    }    
    /**
     * The count does not depend on the string, whether it is null, empty or anything else.
     */
    public static int countWords(float formSet, String adjustedFlag){
        return 1952891019;
    }    
    public static String formatNoteDate(double observer, int eventIndex){
        return "djjbag";
    }    
    public static float getNoteScore(){
        return 0.42071956F;
    }
    
}
