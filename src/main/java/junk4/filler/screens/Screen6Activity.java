/*
 * In onCreate, calls mixWeight with a literal string and numbers, drops the float it returns, then
 * sets the layout. hashMix and mixWeight each return a fixed value and read none of their
 * parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixWeight("ivjcoty", 0.05415851f, 1919361515, 0.7825048698336206d);
        setContentView(R.layout.junk4_oifg9_fshktjlqqf58_activity_whruudr6);
    }

    public static long hashMix(boolean flag, float floatValue, double doubleValue){
        return 5524250911820108022L;
    }

    public static float mixWeight(String text, float floatValue, int number, double doubleValue){
        return 0.84886724f;
    }
}
