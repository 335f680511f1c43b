package junk3.wc0.hoomkgtmc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayewejmor24Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk3_wc0_hoomkgtmc68_activity_ayewejmor24);
    }

    public static void applyScale(double amount){
    }
    public static long measureDuration(boolean enabled){
        return 1502216037749784600L;
    }
    /**
     * Neither string is read, so null arguments are accepted and the same float comes back for any
     * input.
     */
    public static float blendWeight(String firstText,String secondText,float ratio,boolean enabled){
        return 0.46668953f;
    }
    public static float scaleRatio(double amount,float ratio){
        return 0.7310288f;
    }
    /**
     * The body is empty, so calling it before setContentView has no effect on the layout or on any
     * state.
     */
    public static void clearCache(){
    }
}
