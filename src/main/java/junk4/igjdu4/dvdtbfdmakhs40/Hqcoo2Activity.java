/*
 * An Android screen whose onCreate calls computeIndexInt with fixed arguments before inflating its
 * layout.
 */
package junk4.igjdu4.dvdtbfdmakhs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqcoo2Activity extends Activity {
  /**
   * Returns the same long for either flag value.
   */
  public static long computeMarkLong(boolean flag) {
    return 1887425485584331859L;
  }

  /**
   * Returns a fixed negative int; scale, offset, limit and flag are not read.
   */
  public static int computeIndexInt(double scale, int offset, double limit, boolean flag) {
    return -1479215808;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndexInt(0.4864992776010787, -204422921, 0.6080329424057824, false);
    this.setContentView(R.layout.junk4_igjdu4_dvdtbfdmakhs40_activity_hqcoo2);
  }
}
