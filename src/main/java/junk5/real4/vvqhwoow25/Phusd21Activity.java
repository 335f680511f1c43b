/*
 * Stamps a message with fixed arguments, discards the returned long, then inflates a fixed layout.
 * Its static helpers share no state, each returns a constant, and none reads its inputs.
 */
package junk5.real4.vvqhwoow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phusd21Activity extends Activity {
  
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampMessage("mjsacb", "icygvtcqr", 0.4937813954942556, 0.8423569F);

        setContentView(R.layout.junk5_real4_vvqhwoow25_activity_phusd21);
    }

    /**
     * The id is the same on every call, so it cannot tell messages apart.
     */
    public static long nextMessageId(float isReadCount, long hasPhotoSet, String countFlag){
        return 5338267784312605205L;
    }    
    /**
     * Both string arguments may be null without effect, as they are never read.
     */
    public static long stampMessage(String intentPack, String groupIndex, double countFlag, float groupPack){
        return -8463836080776583016L;
    }    
    public static float scoreRelevance(int variancePage, long appLookup, long lockLookup){
        return 0.15509963F;
    }
    
}
