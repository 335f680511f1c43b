/*
 * An Android screen whose helper call runs before the layout resource is set as the content view.
 */
package junk4.igjdu4.dvdtbfdmakhs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxfttehgc13Activity extends Activity {
  /**
   * The flag is not read, so the result is the same int for true and false.
   */
  public static int computeCodeInt(boolean flag) {
    return 1237752287;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCodeInt(true);
    this.setContentView(R.layout.junk4_igjdu4_dvdtbfdmakhs40_activity_cxfttehgc13);
  }
}
