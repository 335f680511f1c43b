/*
 * Activity that calls pause with a fixed strength during creation, then sets its layout; pause has
 * an empty body.
 */
package junk8.jewsj4.ntrvwhblcjkvwo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrrwag1Activity extends Activity {
    public static void pause(double strength) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pause(0.7189720571132491);
        setContentView(R.layout.junk8_jewsj4_ntrvwhblcjkvwo35_activity_xrrwag1);
    }
}
