/*
 * An Android screen holding four helpers that return fixed values; onCreate calls only
 * isReadyFlag, then inflates the layout.
 */
package junk4.igjdu4.dvdtbfdmakhs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwxbeko11Activity extends Activity {
  /**
   * Returns one fixed string, so neither float nor the stamp affects it.
   */
  public static String buildNoteString(float a, float b, long stamp) {
    return "qphnpqs";
  }

  public static float computeWeightFloat(double x, double y) {
    return 0.5237326F;
  }

  public static float computeLevelFloat(int level, String title, long stamp, String note) {
    return 0.32651955F;
  }

  /**
   * Always false; no state is consulted.
   */
  public static boolean isReadyFlag() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReadyFlag();
    this.setContentView(R.layout.junk4_igjdu4_dvdtbfdmakhs40_activity_fwxbeko11);
  }
}
