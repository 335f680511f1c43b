package junk9.oeesna0.ywgdow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmjadieb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String marker6 = transformText("bsjg");
        setContentView(R.layout.junk9_oeesna0_ywgdow120_activity_xmjadieb2);
    }

    public static float computeScale() {
        float marker10 = 0.028691947F;
        return marker10;
    }

    /**
     * The input text is never read, so the output never reflects it, and a null argument throws
     * nothing; the result is the same literal every time.
     */
    public static String transformText(String text) {
        String marker6 = "melhuqc";
        return marker6;
    }
}
