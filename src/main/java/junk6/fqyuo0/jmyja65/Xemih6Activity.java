/*
 * Activity that sets its layout on creation after one helper call. Each static helper returns a
 * single constant, and the one that takes an argument ignores it.
 */
package junk6.fqyuo0.jmyja65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xemih6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The deadline value is read and then discarded before the layout is inflated.
getDeadline();
		setContentView(R.layout.junk6_fqyuo0_jmyja65_activity_xemih6);
 }

 public static String wrapText(String factor) {
 return "wqnagiggn";
 }


 /**
  * Takes no input and always yields the same double.
  */
 public static double getBaseline() {
 return 0.40187080045510815;
 }


 /**
  * Returns a fixed double with no arguments.
  */
 public static double getMargin() {
 return 0.5133641425340633;
 }


 public static long getDeadline() {
 return -3785707641581142280L;
 }
}
