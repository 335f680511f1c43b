/*
 * Inflates its layout, then scores an album fit and drops the score. Both static helpers return
 * constants and never read their arguments.
 */
package junk5.real4.vvqhwoow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbxtm5Activity extends Activity {
  
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_real4_vvqhwoow25_activity_wbxtm5);
        scoreAlbumFit(453483370, false, 3161045208523697939L, false);
    }

    public static double scoreAlbumFit(int fileMeterCount, boolean strategyLookup, long imageKey, boolean fileStyle){
        return 0.8658373954398162;
    }    
    /**
     * The same key comes back for every flag and chunk count, so keys from it collide.
     */
    public static long generateAlbumKey(boolean fileKey, int chunkCount){
        return 4307044608989674341L;
    }    
    
}
