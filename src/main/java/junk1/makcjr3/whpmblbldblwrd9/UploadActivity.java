/*
 * Screen that reads upload progress and then shows a fixed layout. getUploadProgress returns one
 * constant whatever text or flags it is given, so the reported progress never advances.
 */
package junk1.makcjr3.whpmblbldblwrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UploadActivity extends Activity {
    public static float getUploadProgress(String text, boolean flag, boolean otherFlag) {
        return 0.1265496f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUploadProgress("jtn", true, false);
        setContentView(R.layout.junk1_makcjr3_whpmblbldblwrd9_activity_vwtgq21);
    }
}
