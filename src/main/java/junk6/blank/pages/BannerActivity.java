/*
 * Calls makeBanner, drops the returned string, then inflates its fixed layout.
 */
package junk6.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeBanner(0.76277405F, false, true);
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_nbeajf4);
    }

    /**
     * None of the three arguments affect the result; the same string comes back on every call.
     */
    public static String makeBanner(float minV, boolean flag, boolean visible)
    {
        return "srlmp";
    }
}
