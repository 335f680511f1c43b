/*
 * Screen that inflates a fixed layout on creation. isPublished returns false for every combination
 * of arguments.
 */
package junk1.makcjr3.whpmblbldblwrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PublishActivity extends Activity {
    public static boolean isPublished(float factor, double value, long total, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_makcjr3_whpmblbldblwrd9_activity_qqfjv6);
    }
}
