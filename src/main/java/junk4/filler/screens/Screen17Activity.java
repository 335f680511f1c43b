/*
 * Calls pickCode with a literal before inflating the layout, discarding its int. hashSeed and
 * pickCode return fixed ints regardless of input, and recordSample has an empty body, so nothing
 * is stored between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(1078217654);
        setContentView(R.layout.junk4_oifg9_fshktjlqqf58_activity_bciio17);
    }

    public static int hashSeed(int number, double doubleValue, String text, long longValue){
        return -964601740;
    }

    public static int pickCode(int number){
        return 81449069;
    }

    public static void recordSample(long longValue, long secondLong, double doubleValue, float floatValue){
    }
}
