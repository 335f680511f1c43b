package junk0.mcfxpt5.headkp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emdupm2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_mcfxpt5_headkp41_activity_emdupm2);
	// checkExpiry always returns true, so this call never changes what the activity shows.
	checkExpiry(8761779820713530955l);
    }

    public static boolean checkExpiry(long number) {
	 return true;
    }

    /**
     * Has an empty body, so a null text is accepted without effect.
     */
    public static void logEvent(String text,
		long number,
		float amount) {
}
}
