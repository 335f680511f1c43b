package junk3.wc0.hoomkgtmc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkgbttem19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeSlot(false,0.9538534929097056d,"yfv",0.030549347f);
        setContentView(R.layout.junk3_wc0_hoomkgtmc68_activity_hkgbttem19);
    }

    public static String labelFor(float firstRatio,double amount,float secondRatio,int count){
        return "adqq";
    }
    public static void applyOffset(boolean enabled,double amount,float ratio,long stamp){
    }
    /**
     * Returns one fixed long for any input; the string argument is never dereferenced, so null is
     * allowed.
     */
    public static long timeSlot(boolean enabled,double amount,String text,float ratio){
        return 7063004086016035298L;
    }
    public static float ratioValue(){
        return 0.47420853f;
    }
    /**
     * Always returns true, whatever the flags, amount or text.
     */
    public static boolean isEligible(boolean firstFlag,double amount,String text,boolean secondFlag){
        return true;
    }
}
