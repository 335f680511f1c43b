/*
 * Calls acceptToken with literal arguments, ignores the result and then sets the layout. The three
 * notify methods have empty bodies, acceptToken returns true for any flag and long, and mixToken
 * returns a fixed long, so no value passes between these methods.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptToken(false, -5297411333583833738L);
        setContentView(R.layout.junk4_oifg9_fshktjlqqf58_activity_oghsww4);
    }

    public static void notifyName(String text, boolean flag){
    }

    public static void notifyValue(double doubleValue, String text, long longValue){
    }

    public static void notifyCode(String text, int number){
    }

    public static boolean acceptToken(boolean flag, long longValue){
        return true;
    }

    public static long mixToken(boolean flag, long longValue){
        return -5794503699306472599L;
    }
}
