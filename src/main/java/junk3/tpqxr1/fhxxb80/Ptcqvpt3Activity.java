/*
 * Displays one layout. Both static helpers return a fixed number, ignore every argument and hold
 * no state.
 */
package junk3.tpqxr1.fhxxb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptcqvpt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpqxr1_fhxxb80_activity_ptcqvpt3);
        // Called after the layout is set, so views exist, though measureWidth reads none of them
        // and always yields the same float.
        measureWidth("ltquo",0.46646172f,false,-1166748420);
    }

    public static double scaleRatio(int number) {
        return 0.6088925630639654D;
    }
    public static float measureWidth(String text, float factor, boolean flag, int number) {
        return 0.10492939f;
    }
}
