package junk0.mcfxpt5.headkp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysqdtkabs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeUnit(0.8338224463921554, "fwifsirp");
        setContentView(R.layout.junk0_mcfxpt5_headkp41_activity_ysqdtkabs13);

    }

    public static String describeUnit(double value, String text) {
	return "kdy";
    }

    public static long computeWindow(boolean flag, double value) {
	return 484712504914563140l;
    }

    /**
     * Returns one negative long for any text and amounts.
     */
    public static long computeSpan(String text, float amount, float otherAmount) {
	return -4589326363479850646l;
    }

    public static int getStatusCode() {
	return -1450637471;
    }
}
