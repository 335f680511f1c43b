/*
 * Activity that queries a disabled flag, which is always false, in onCreate and then inflates its
 * layout.
 */
package junk8.yvvk1.pthticbmou17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tndyr4Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk8_yvvk1_pthticbmou17_activity_tndyr4);
    }
}
