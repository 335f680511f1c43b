package junk3.wc0.hoomkgtmc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymbjv13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        penColor(true,0.34707737f,"atvqi");
        setContentView(R.layout.junk3_wc0_hoomkgtmc68_activity_ymbjv13);
    }

    /**
     * Gives the same int for any flag, ratio or text, so null text is accepted.
     */
    public static int penColor(boolean enabled,float ratio,String text){
        return -1939405791;
    }
    public static float brushSize(boolean enabled,double amount,int count){
        return 0.11944795f;
    }
    /**
     * The body is empty, so no style is applied.
     */
    public static void applyStyle(String text,boolean enabled){
    }
}
