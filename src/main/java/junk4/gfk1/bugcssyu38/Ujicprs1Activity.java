/*
 * Shows one screen with no extra setup. The single static helper returns a fixed ratio and is not
 * called from onCreate.
 */
package junk4.gfk1.bugcssyu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujicprs1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_gfk1_bugcssyu38_activity_ujicprs1);
    }

    public static float defaultRatio() {
        return 0.78513396F;
    }
}
