/*
 * Calls doNothing, whose body is empty so its string, double and boolean arguments have no effect,
 * then inflates a fixed layout when the activity is created.
 */
package junk2.bl8.fcfybkcgvuwh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btkmqyfvn13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing("kuhw", 0.24297709344528284D, true);
		setContentView(R.layout.junk2_bl8_fcfybkcgvuwh95_activity_btkmqyfvn13);
	}
	public static void doNothing(java.lang.String text, double doubleValue, boolean flag){
	}
}
