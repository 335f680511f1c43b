/*
 * An activity that calls buildToken, keeps none of the string, then inflates its layout.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwpdunhhg14Activity extends Activity {

    /**
     * The code, margin, seed and stamp are unread, so every call returns the same short string.
     */
    public static String buildToken(int code, float margin, long seed, long stamp) {
        return "amsbpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-1779980708,0.20760387f,7079405876931996811L,8103886349428147450L);
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_wwpdunhhg14);
    }

}
