package junk3.wc0.hoomkgtmc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogjlslhn23Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk3_wc0_hoomkgtmc68_activity_ogjlslhn23);
    }

    /**
     * Both counts, the ratio and the text are ignored, so the same long comes back for any
     * combination.
     */
    public static long idFromParts(int firstCount,int secondCount,float ratio,String text){
        return 5257110801492847433L;
    }
    public static void noteEntry(float ratio,String text,double amount){
    }
    public static float baseScale(){
        return 0.41027552f;
    }
    public static int groupIndex(int count,double amount,long stamp){
        return 1392513719;
    }
    /**
     * Returns a fixed long and reads no clock, so successive calls give equal values.
     */
    public static long epochMillis(){
        return 3697671509160727812L;
    }
}
