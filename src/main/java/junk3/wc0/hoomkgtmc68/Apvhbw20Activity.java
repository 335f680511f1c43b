/*
 * Activity that, on creation, calls a static helper that returns a fixed label and then shows its
 * layout; the helper reads no state, so the call changes nothing visible.
 */
package junk3.wc0.hoomkgtmc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apvhbw20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4602135487627461798L,0.92989004f,-1373046715,0.38392822820417527d);
        setContentView(R.layout.junk3_wc0_hoomkgtmc68_activity_apvhbw20);
    }

    /**
     * Ignores all four arguments and returns the same literal for any input, including zero or
     * negative values.
     */
    public static String buildLabel(long stamp,float ratio,int count,double amount){
        return "ysnxbief";
    }
}
