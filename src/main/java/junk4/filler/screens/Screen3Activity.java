/*
 * During onCreate calls tagFor, which returns one constant string for any double and float,
 * discards that string, and then inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(0.9911186464175503d, 0.3629405f);
        setContentView(R.layout.junk4_oifg9_fshktjlqqf58_activity_gjyuri3);
    }

    public static String tagFor(double doubleValue, float floatValue){
        return "xrqqrmjveg";
    }
}
