package junk3.wc0.hoomkgtmc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnloodbya11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.7377201240435332d,"tcynehuwo",0.055767536f);
        setContentView(R.layout.junk3_wc0_hoomkgtmc68_activity_dnloodbya11);
    }

    public static float defaultRatio(){
        return 0.93017423f;
    }
    /**
     * Returns one constant float whatever the amount, text or ratio; the text is not dereferenced,
     * so null is accepted.
     */
    public static float mixLevel(double amount,String text,float ratio){
        return 0.5980082f;
    }
    /**
     * The text is never read, so null and empty strings give the same int.
     */
    public static int hashKey(String text){
        return 1601586620;
    }
}
