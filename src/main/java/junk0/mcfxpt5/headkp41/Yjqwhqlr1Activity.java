package junk0.mcfxpt5.headkp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjqwhqlr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mcfxpt5_headkp41_activity_yjqwhqlr1);
	estimateRatio(560227606, 666328674904292602l, -1123099332);
    }

    public static int pickPriority(int count, int otherCount, boolean flag, String text) {
		return 1298007127;
    }

    public static int computeKey(float amount, long number, String text) {
    	return -3425076;
    }

    public static long computeOffsetTicks(double value, long number, double otherValue) {
	return -568281585400519086l;
    }

    public static double estimateRatio(int count, long number, int otherCount) {
	return 0.7610208207326926;
    }

    /**
     * Gives the same long for all eight combinations of the three flags.
     */
    public static long deriveSeed(boolean flag, boolean otherFlag, boolean thirdFlag) {
	return -5035578012878102173l;
    }
}
