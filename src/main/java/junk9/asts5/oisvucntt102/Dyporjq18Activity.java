/*
 * Activity that sets its layout and then passes fixed arguments to a static handler whose body is
 * empty, so creating it only inflates the view.
 */
package junk9.asts5.oisvucntt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyporjq18Activity extends Activity {

    public static void handleStatusTwo(float ratio, boolean flag, boolean secondFlag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_asts5_oisvucntt102_activity_dyporjq18);
        this.handleStatusTwo(0.5792468f, true, false, 1143848547);
    }
}
