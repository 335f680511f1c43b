package junk0.mcfxpt5.headkp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjkdgtc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveMode has no side effect, so this call leaves the activity state unchanged.
        resolveMode(-624022007, false);
        setContentView(R.layout.junk0_mcfxpt5_headkp41_activity_xjkdgtc21);

    }

    /**
     * Always returns 1461170426, whatever the count and flag are.
     */
    public static int resolveMode(int count, boolean flag) {
	return 1461170426;
    }
}
