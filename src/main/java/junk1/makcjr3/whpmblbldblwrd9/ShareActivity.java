/*
 * Screen that computes a share score and then inflates a fixed layout. The score, reach and
 * platform-weight helpers each return a fixed float and buildShareLink a fixed string. None reads
 * its arguments, so a null text or negative total gives the same results.
 */
package junk1.makcjr3.whpmblbldblwrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShareActivity extends Activity {
    public static float getShareScore(long total, String text, int count, String otherText) {
        return 0.9172101f;
    }

    public static float estimateReach(long total, float factor, long otherTotal, double value) {
        return 0.56646764f;
    }

    public static float getPlatformWeight(int count, String text, long total, boolean flag) {
        return 0.37715405f;
    }

    public static String buildShareLink(String text, boolean flag, float factor, boolean otherFlag) {
        return "rpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareScore(-4399541689648480108L, "sbhnkqu", -332237598, "qxgdoo");
        setContentView(R.layout.junk1_makcjr3_whpmblbldblwrd9_activity_egkypnp8);
    }
}
