package junk3.wc0.hoomkgtmc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sinmtg15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackIndex("ymjrmx",true,0.2406365739409313d,"cgitgdk");
        setContentView(R.layout.junk3_wc0_hoomkgtmc68_activity_sinmtg15);
    }

    public static double volumeLevel(){
        return 0.9590246170999364d;
    }
    /**
     * Gives the same negative int for any strings, including null, and for any flag or amount.
     */
    public static int trackIndex(String firstText,boolean enabled,double amount,String secondText){
        return -2125805090;
    }
    /**
     * True for every pair of stamps and amounts; isMuted, by contrast, is false for every input.
     */
    public static boolean isPlaying(long firstStamp,double firstAmount,long secondStamp,double secondAmount){
        return true;
    }
    public static boolean isMuted(boolean enabled,float ratio,String text){
        return false;
    }
}
