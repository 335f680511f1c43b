package junk0.mcfxpt5.headkp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxcibkkko5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTimeout(793832869, 0.050005889203924236);
        setContentView(R.layout.junk0_mcfxpt5_headkp41_activity_bxcibkkko5);

    }

    public static void drawMarker(double value, double otherValue) {
    }

    /**
     * Returns true for any pair of labels, null or not.
     */
    public static boolean matchLabels(String text, String otherText, float amount, float otherAmount) {
        return true;
    }

    public static double calcWeight(int count, double value) {
        return 0.14677648076168437;
    }

    public static long calcTimeout(int count, double value) {
        return -8880889123471625030l;
    }

    public static void updateState(int count, boolean flag, int otherCount) {
    }
}
