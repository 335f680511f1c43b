package junk3.wc0.hoomkgtmc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciemltyun14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept; countMatches(false,true) yields the same value as any
        // other pair of flags.
        countMatches(false,true);
        setContentView(R.layout.junk3_wc0_hoomkgtmc68_activity_ciemltyun14);
    }

    public static String formatTag(long stamp,int count,boolean firstFlag,boolean secondFlag){
        return "unhdxwj";
    }
    public static String describeState(boolean enabled,int count,long stamp){
        return "gjuobncj";
    }
    /**
     * Both stamps are ignored, so no long addition happens and overflow cannot occur.
     */
    public static long sumOffsets(long firstStamp,boolean enabled,long secondStamp){
        return 7241734993272004639L;
    }
    public static int countMatches(boolean firstFlag,boolean secondFlag){
        return -1181900444;
    }
    public static int totalItems(){
        return 724973568;
    }
}
