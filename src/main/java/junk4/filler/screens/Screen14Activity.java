/*
 * Runs sampleWeight with literal arguments during onCreate, ignores its float result, then sets
 * the layout. Both weightOf and sampleWeight return a fixed float whatever flag or numbers they
 * receive.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight(0.02428029762157069d, 0.28029042f);
        setContentView(R.layout.junk4_oifg9_fshktjlqqf58_activity_ruyxftrlb14);
    }

    public static float weightOf(boolean flag){
        return 0.23024666f;
    }

    public static float sampleWeight(double doubleValue, float floatValue){
        return 0.15447712f;
    }
}
