/*
 * On creation, calls exposureTime, drops the long, then inflates its layout; both static helpers
 * return one fixed value each and read none of their arguments, so repeated calls are identical.
 */
package junk6.pbiifi9.tiphhxbwqflqdd106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcxibcxmu9Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        exposureTime(0.05600966915818595, false, 5109173757668657223L);

        setContentView(R.layout.junk6_pbiifi9_tiphhxbwqflqdd106_activity_xcxibcxmu9);

    }


    public static long exposureTime(double ev, boolean a, long iso) {
        return 1037622275721304284L;
    }

    public static double zoomLevel(int seconds, int w, long len, boolean longE) {
        return 0.09579731310844009;
    }

}
