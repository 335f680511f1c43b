/*
 * An Android screen that evaluates a helper returning a constant and then inflates its layout.
 */
package junk4.igjdu4.dvdtbfdmakhs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbirbmap10Activity extends Activity {
  /**
   * Takes no input and always yields the same float.
   */
  public static float computeScaleFloat() {
    return 0.7292911F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScaleFloat();
    this.setContentView(R.layout.junk4_igjdu4_dvdtbfdmakhs40_activity_cbirbmap10);
  }
}
