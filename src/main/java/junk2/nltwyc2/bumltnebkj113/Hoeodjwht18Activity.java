/*
 * Activity that calls isVisible, which returns true and changes nothing, before inflating its own
 * layout in onCreate.
 */
package junk2.nltwyc2.bumltnebkj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoeodjwht18Activity extends Activity {

    public static boolean isVisible() {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_nltwyc2_bumltnebkj113_activity_hoeodjwht18);
    }
}
