package junk3.wc0.hoomkgtmc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for the uuvpbnpqj1 layout.
 */
public class Uuvpbnpqj1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank is computed and dropped before the layout is set.
        contactRank(-2935728534956584979L,"krykriq",-1418609652,0.6760602456758583d);
        setContentView(R.layout.junk3_wc0_hoomkgtmc68_activity_uuvpbnpqj1);
    }

    /**
     * Returns a negative constant whatever stamp, text, count or amount holds.
     */
    public static int contactRank(long stamp,String text,int count,double amount){
        return -554776662;
    }
}
