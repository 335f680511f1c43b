/*
 * Inflates its layout and then calls showTip, which has an empty body, so creation does nothing
 * beyond the layout. rankArticle returns a constant for any input.
 */
package junk6.pbiifi9.tiphhxbwqflqdd106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjqbnktgc1Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pbiifi9_tiphhxbwqflqdd106_activity_hjqbnktgc1);


        showTip(false, 0.42931938F, 0.11350924F, -1991192537);

    }


    public static void showTip(boolean urgent, float tip, float delay, int level) {
    }

    public static float rankArticle(float acc, String h) {
        return 0.42545915F;
    }

}
