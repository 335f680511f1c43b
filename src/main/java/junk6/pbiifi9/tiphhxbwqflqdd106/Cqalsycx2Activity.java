/*
 * On creation, calls totalItems, ignores its result, then inflates the layout; totalItems always
 * returns the same int.
 */
package junk6.pbiifi9.tiphhxbwqflqdd106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqalsycx2Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        totalItems();

        setContentView(R.layout.junk6_pbiifi9_tiphhxbwqflqdd106_activity_cqalsycx2);

    }


    public static int totalItems() {
        return 803741615;
    }

}
