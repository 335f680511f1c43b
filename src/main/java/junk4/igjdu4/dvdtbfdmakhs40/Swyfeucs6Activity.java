/*
 * An Android screen that inflates its layout and only afterwards calls computeShiftInt.
 */
package junk4.igjdu4.dvdtbfdmakhs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swyfeucs6Activity extends Activity {
  public static int computeShiftInt(double rate, long stamp, boolean flag) {
    return 170429147;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk4_igjdu4_dvdtbfdmakhs40_activity_swyfeucs6);
    // This runs after setContentView, so the views already exist, but the call only returns a
    // constant and touches none of them.
    computeShiftInt(0.17847998344146243, -914976516226676106L, false);
  }
}
