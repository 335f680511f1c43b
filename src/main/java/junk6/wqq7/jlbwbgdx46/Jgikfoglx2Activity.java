/*
 * Calls resolveId with a fixed long and text, ignores the int it returns, and then inflates the
 * screen's one layout. resolveId itself returns a constant for any value and text.
 */
package junk6.wqq7.jlbwbgdx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgikfoglx2Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            resolveId(6640322133662105986L, "ohqg");

        setContentView(R.layout.junk6_wqq7_jlbwbgdx46_activity_jgikfoglx2);

    }

        public static int resolveId(long value, String text) {
        return -194654250;
        }

}
