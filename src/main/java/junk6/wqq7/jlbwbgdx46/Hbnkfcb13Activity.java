/*
 * On creation calls renderBadge, which returns at once without touching any view, then sets the
 * single fixed layout.
 */
package junk6.wqq7.jlbwbgdx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbnkfcb13Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            renderBadge(0.44490796F, -1951587358, "obwtkoxhqd", "sodi");

        setContentView(R.layout.junk6_wqq7_jlbwbgdx46_activity_hbnkfcb13);

    }

        /**
         * Neither string is read, so null arguments are accepted.
         */
        public static void renderBadge(float ratio, int count, String firstText, String secondText) {
        return;
        }

}
