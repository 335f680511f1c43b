/*
 * An Android screen that calls isAcceptedFlag with fixed arguments before inflating its layout.
 */
package junk4.igjdu4.dvdtbfdmakhs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuvoas9Activity extends Activity {
  /**
   * Always false, whatever rate, limit, count or label is given.
   */
  public static boolean isAcceptedFlag(double rate, double limit, int count, String label) {
    return false;
  }

  /**
   * Empty body, so the rate and label go nowhere.
   */
  public static void applyTrace(double rate, String label) {
    
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAcceptedFlag(0.5849523907183588, 0.4878692899399547, 1521004634, "fdrutxpw");
    this.setContentView(R.layout.junk4_igjdu4_dvdtbfdmakhs40_activity_xuvoas9);
  }
}
