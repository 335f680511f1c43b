package junk0.mcfxpt5.headkp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnwkosyd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackProgress has an empty body, so this call records nothing.
        trackProgress(-1543306036, 0.20689756f);
        setContentView(R.layout.junk0_mcfxpt5_headkp41_activity_xnwkosyd15);

    }

    public static void trackProgress(int count, float amount) {

    }
    /**
     * Has an empty body, so null texts are accepted without effect.
     */
    public static void sendNotice(long number, String text, String otherText, int count) {
    }
}
