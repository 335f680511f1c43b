/*
 * An Android screen that inflates its layout in onCreate and then calls a static helper. The
 * static helpers return constants without looking at their arguments.
 */
package junk6.scohg7.ijjsxipw127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkrxwamgf1Activity extends Activity {

    public static boolean isExpired(double width, long time) {
        return false;
    }

    public static int loadVersion() {
        return 1499733504;
    }

    public static boolean validateToken(float length, long time, long weight, String raw) {
        return false;
    }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_scohg7_ijjsxipw127_activity_fkrxwamgf1);
		// The version number, 1499733504, is fetched and not stored.
		loadVersion();
	}

}
