/*
 * Activity that inflates its own layout after calling a helper that returns a fixed string,
 * whatever arguments it receives.
 */
package junk6.fqyuo0.jmyja65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyayn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned name is discarded; neither argument affects it.
buildName("tdr", 0.31724423F);
		setContentView(R.layout.junk6_fqyuo0_jmyja65_activity_yyayn0);
 }

 public static String buildName(String code, float shift) {
 return "sxixncecp";
 }
}
