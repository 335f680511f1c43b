/*
 * An Android screen that inflates its layout and then calls one static helper. Every static helper
 * returns a constant or returns immediately without reading its parameters.
 */
package junk6.scohg7.ijjsxipw127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puibj8Activity extends Activity {

    public static String formatLabel(long width) {
        return "boimb";
    }

    public static int resolveLimit() {
        return 1512819809;
    }

    public static void drawPanel(float length, float height, int raw, int value) {
        return;
    }

    public static long nextSeed() {
        return 6995911691377049023L;
    }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_scohg7_ijjsxipw127_activity_puibj8);
		// The limit returned here, 1512819809, is discarded right away.
		resolveLimit();
	}

}
