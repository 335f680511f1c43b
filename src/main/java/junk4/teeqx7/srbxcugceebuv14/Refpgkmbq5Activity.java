/*
 * Calls readFraction with a constant duration before inflating a fixed layout. readFraction
 * returns 0.06707549f for any duration, including zero or negative values.
 */
package junk4.teeqx7.srbxcugceebuv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Refpgkmbq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long duration = 8674610834373070089L;
        readFraction(duration);
        
        setContentView(R.layout.junk4_teeqx7_srbxcugceebuv14_activity_refpgkmbq5);
    }

    public static float readFraction(final long duration) {
        return 0.06707549f;
    }
}
