/*
 * Screen that measures a sample string and then shows a fixed layout. measureMessage returns the
 * same constant for any text, null included.
 */
package junk1.makcjr3.whpmblbldblwrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {
    public static float measureMessage(String text) {
        return 0.34635258f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMessage("xkesis");
        setContentView(R.layout.junk1_makcjr3_whpmblbldblwrd9_activity_allaydvui11);
    }
}
