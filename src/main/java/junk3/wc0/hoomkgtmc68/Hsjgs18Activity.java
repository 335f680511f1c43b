package junk3.wc0.hoomkgtmc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsjgs18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("kbadvfb",0.6142700059768538d,-1009672060,false);
        setContentView(R.layout.junk3_wc0_hoomkgtmc68_activity_hsjgs18);
    }

    public static int rankScore(float ratio,boolean firstFlag,boolean secondFlag,String text){
        return 1273835314;
    }
    /**
     * Returns true for any arguments, so the call in onCreate with a negative count still yields
     * true.
     */
    public static boolean isValid(String text,double amount,int count,boolean enabled){
        return true;
    }
    /**
     * The body is empty, so no state is reset.
     */
    public static void resetState(){
    }
    public static double weightFor(String text,long firstStamp,long secondStamp,boolean enabled){
        return 0.11168350017815121d;
    }
}
