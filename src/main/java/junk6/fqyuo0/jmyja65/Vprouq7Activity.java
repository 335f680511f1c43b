/*
 * Activity that inflates its own layout after calling a helper. Each helper returns a fixed value
 * regardless of its parameters.
 */
package junk6.fqyuo0.jmyja65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vprouq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The formatted string is ignored and the call has no side effects.
formatLabel(0.6706429F);
		setContentView(R.layout.junk6_fqyuo0_jmyja65_activity_vprouq7);
 }

 public static String formatLabel(float key) {
 return "dimv";
 }


 public static double computeDelta(float level, long label) {
 return 0.3364150966104622;
 }
}
