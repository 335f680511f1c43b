/*
 * Inflates one fixed layout when the activity is created. Before that, onCreate calls
 * computeDouble, which ignores its four arguments and returns a literal, so the screen does not
 * depend on the call. The static helpers share no fields.
 */
package junk1.wf5.kwamdddnv15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiiir3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-5048388478002450796L, 0.93617636F, -4856891605829904688L, 66998219);
		setContentView(R.layout.junk1_wf5_kwamdddnv15_activity_aiiir3);
	}
	public static long computeLong(java.lang.String text, boolean flag, int number){
		long result = -4909616068790160900L;
		return result;
	}

	public static double computeDouble(long longValue, float floatValue, long longValue2, int number){
		double result = 0.18111084644688524D;
		return result;
	}

	public static void doNothing(double doubleValue, int number, long longValue, long longValue2){
	}

}
