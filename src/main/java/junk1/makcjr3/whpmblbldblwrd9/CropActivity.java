/*
 * Screen that inflates a fixed layout on creation and then calls isCropped. Both static helpers
 * ignore their arguments and return constants, so the order of calls in onCreate does not change
 * either result.
 */
package junk1.makcjr3.whpmblbldblwrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CropActivity extends Activity {
    public static boolean isCropped(boolean flag, boolean otherFlag, double value, double otherValue) {
        return false;
    }

    public static String buildFileName(double value, int count, boolean flag) {
        return "uhbtsbxpsn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_makcjr3_whpmblbldblwrd9_activity_ddqauwu16);
        isCropped(false, false, 0.5219511201906499d, 0.5875261590519956d);
    }
}
