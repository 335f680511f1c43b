package junk3.wc0.hoomkgtmc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srjinaw6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressFraction(false);
        setContentView(R.layout.junk3_wc0_hoomkgtmc68_activity_srjinaw6);
    }

    public static String pageTitle(double amount,String text){
        return "dutrkfablm";
    }
    /**
     * Neither the counts nor the amounts are read, so the same string comes back for any input.
     */
    public static String chapterName(int firstCount,double firstAmount,int secondCount,double secondAmount){
        return "axtad";
    }
    public static boolean hasMore(){
        return true;
    }
    /**
     * Returns a fixed negative long, and no arithmetic on the amounts takes place.
     */
    public static long pageOffset(double firstAmount,double secondAmount){
        return -5678886328070845738L;
    }
    /**
     * The flag is ignored, so false, as passed from onCreate, gives the same double as true.
     */
    public static double progressFraction(boolean enabled){
        return 0.684866640070575d;
    }
}
