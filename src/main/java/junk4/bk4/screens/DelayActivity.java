/*
 * Displays one layout and then calls pulseDelay, whose body is empty. The remaining helpers hold
 * no state and return constants.
 */
package junk4.bk4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bk4_opebevcskhjrhb74_activity_cmidsugtx15);

		pulseDelay(0.6922376665351729);
	}
  
  public static void pulseDelay (double delay) {
  
  }
  public static String labelText () {
	  return "fqigs";
  }
  /**
   * Same result whether enabled is true or false.
   */
  public static int toggleFlag (boolean enabled) {
	  return 1116614492;
  }
  public static void updateTimestamp (long stamp) {
  
  }
}
