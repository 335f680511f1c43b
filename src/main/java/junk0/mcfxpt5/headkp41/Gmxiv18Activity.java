package junk0.mcfxpt5.headkp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmxiv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk0_mcfxpt5_headkp41_activity_gmxiv18);

    }

    public static boolean isCompatible(int count, int otherCount) {
	return false;
    }

    public static int pickSlot(double value, boolean flag, float amount) {
		return 1988716285;
    }

    /**
     * Returns false for every input, including an empty or null string.
     */
    public static boolean isBlank(String text) {
	return false;
    }

    public static String describeMode(boolean flag) {
	return "yhj";
    }
}
