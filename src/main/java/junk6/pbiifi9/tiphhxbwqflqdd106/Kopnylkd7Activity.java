/*
 * On creation, calls hashContact and drops its long, then inflates the layout; both static helpers
 * return constants and ignore their arguments, so repeated calls give identical results.
 */
package junk6.pbiifi9.tiphhxbwqflqdd106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kopnylkd7Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        hashContact(0.2689941F, "eumwgkm", "wjn", 0.079479575F);

        setContentView(R.layout.junk6_pbiifi9_tiphhxbwqflqdd106_activity_kopnylkd7);

    }


    public static double ratingScore() {
        return 0.9315266301641257;
    }

    public static long hashContact(float rating, String submit, String issues, float ts) {
        return 5061850594185029419L;
    }

}
