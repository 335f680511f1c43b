/*
 * An Android screen that runs computeHashLong once and then sets its layout as the content view.
 */
package junk4.igjdu4.dvdtbfdmakhs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyefcvdqn3Activity extends Activity {
  /**
   * Although it takes an index and a seed, it returns one fixed long and computes no hash.
   */
  public static long computeHashLong(int index, long seed) {
    return 2119825758617806011L;
  }

  /**
   * Gives the same int for any flag, index or label.
   */
  public static int computeCountInt(boolean flag, int index, String label) {
    return 1092792915;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHashLong(600134955, 312195738150055580L);
    this.setContentView(R.layout.junk4_igjdu4_dvdtbfdmakhs40_activity_gyefcvdqn3);
  }
}
