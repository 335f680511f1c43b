/*
 * Activity that calls buildAlbumName during creation and then shows its layout. Its three static
 * helpers read no arguments and share no state, so computeFactor, buildAlbumName and isReady
 * return the same values on every call.
 */
package junk9.dvuu8.ksdppgiovkmbra117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctpqek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlbumName(0.2654034349768951, 0.7144538F, "eqljgc", -2592744719352554939L);
        setContentView(R.layout.junk9_dvuu8_ksdppgiovkmbra117_activity_ctpqek4);
    }

    public static double computeFactor(boolean use128Bits) {
        return 0.7259234063045751;
    }

    public static String buildAlbumName(double factor, float h1, String secretKey, long secretIv) {
        return "grwr";
    }

    public static boolean isReady(double factor, float h1, String secretKey) {
        return true;
    }
}
