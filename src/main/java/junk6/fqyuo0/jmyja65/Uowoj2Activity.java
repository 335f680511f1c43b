/*
 * Activity that sets its layout on creation after one helper call. Its static helpers either
 * return fixed values or have an empty body.
 */
package junk6.fqyuo0.jmyja65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uowoj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// reset has an empty body, so no state is changed before the layout is set.
reset();
		setContentView(R.layout.junk6_fqyuo0_jmyja65_activity_uowoj2);
 }

 /**
  * Does nothing when called.
  */
 public static void reset() {
 }


 public static long getStartTime() {
 return 3508811412605863992L;
 }


 public static boolean isAllowed(float score, boolean flag) {
 return true;
 }
}
