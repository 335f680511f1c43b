package junk3.wc0.hoomkgtmc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myckudxbh5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(1612531799,false,0.21480899081591698d);
        setContentView(R.layout.junk3_wc0_hoomkgtmc68_activity_myckudxbh5);
    }

    public static String tagName(double amount,int count,float ratio){
        return "vvs";
    }
    /**
     * The text is never dereferenced, so null gives the same int.
     */
    public static int codeFor(double amount,boolean enabled,String text){
        return 499978969;
    }
    /**
     * Nothing is stored, so repeated calls leave no trace and the call can go before or after
     * setContentView.
     */
    public static void recordStep(int count,boolean enabled,double amount){
    }
}
