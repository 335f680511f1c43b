/*
 * An Android screen that runs one configuration call with fixed arguments and then shows its own
 * layout.
 */
package junk4.igjdu4.dvdtbfdmakhs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnfew1Activity extends Activity {
  /**
   * Returns the same long constant for any scale, offset and limit.
   */
  public static long computeSeedLong(float scale, double offset, double limit) {
    return -734429971452898890L;
  }

  /**
   * Has an empty body, so the count, index and ratio passed in have no effect.
   */
  public static void applyConfig(int count, int index, double ratio) {
    
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(-905628472, 1374259461, 0.19730290562251873);
    this.setContentView(R.layout.junk4_igjdu4_dvdtbfdmakhs40_activity_bnfew1);
  }
}
