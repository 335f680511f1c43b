package junk3.wc0.hoomkgtmc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwprqx22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wc0_hoomkgtmc68_activity_wwprqx22);
    }

    public static String pageLabel(String firstText,String secondText,String thirdText,long stamp){
        return "ydwwfajlr";
    }
    /**
     * The body is empty, so no view is redrawn.
     */
    public static void refreshView(){
    }
    public static int sizeOf(int firstCount,int secondCount,String text,long stamp){
        return -936922518;
    }
    public static float zoomLevel(){
        return 0.6888388f;
    }
    /**
     * Does not bound its input: any amount, however large or small, returns the same double.
     */
    public static double clampZoom(double amount){
        return 0.8133338219467655d;
    }
}
