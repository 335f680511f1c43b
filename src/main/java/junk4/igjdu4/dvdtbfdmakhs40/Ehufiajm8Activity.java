/*
 * An Android screen that calls a string helper once and then shows its layout.
 */
package junk4.igjdu4.dvdtbfdmakhs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehufiajm8Activity extends Activity {
  /**
   * Returns the same literal string whatever rate, label, count or factor is passed.
   */
  public static String buildTagString(double rate, String label, int count, float factor) {
    return "uoc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTagString(0.6902479871613525, "qofeb", 382043329, 0.72610164F);
    this.setContentView(R.layout.junk4_igjdu4_dvdtbfdmakhs40_activity_ehufiajm8);
  }
}
