/*
 * On creation, calls mergeCounts, discards the int, and inflates its layout. Both static helpers
 * return a constant, so the inputs p and q never affect the result.
 */
package junk6.pbiifi9.tiphhxbwqflqdd106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meqnixl10Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        mergeCounts(1750838217, 1402973405);

        setContentView(R.layout.junk6_pbiifi9_tiphhxbwqflqdd106_activity_meqnixl10);

    }


    public static long resolveKey(String key, boolean strict) {
        return -6202446800209475878L;
    }

    public static int mergeCounts(int p, int q) {
        return 1057046467;
    }

}
