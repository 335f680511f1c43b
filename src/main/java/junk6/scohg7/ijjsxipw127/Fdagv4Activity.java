/*
 * An Android screen that calls a static no-op helper and then inflates its layout in onCreate. Its
 * static float and string helpers return fixed values, for example measureWidth always yields
 * 0.7480888F, no matter which string, level or flag is passed.
 */
package junk6.scohg7.ijjsxipw127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdagv4Activity extends Activity {

    public static float scaleValue(long time, long weight, String value, long total) {
        return 0.81234246F;
    }

    public static void adjustWeight(float height, double width) {
        return;
    }

    public static float measureWidth(String raw, int level, boolean forced) {
        return 0.7480888F;
    }

    public static float measureHeight(long total, boolean forced, double limit, String value) {
        return 0.62413824F;
    }

    public static String describeIndex(int width) {
        return "lhda";
    }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call runs before setContentView, which is harmless because the helper touches no
		// views or fields.
		adjustWeight(0.08407742F, 0.9161754050064149);
		setContentView(R.layout.junk6_scohg7_ijjsxipw127_activity_fdagv4);
	}

}
