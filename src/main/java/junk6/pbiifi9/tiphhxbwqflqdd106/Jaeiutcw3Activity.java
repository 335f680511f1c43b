/*
 * On creation, calls isEnabled with fixed arguments, ignores the boolean, and inflates its layout.
 * The four static helpers keep no state; each returns a constant regardless of input.
 */
package junk6.pbiifi9.tiphhxbwqflqdd106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaeiutcw3Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        isEnabled(-558266171850299779L, 0.78352535F, false, -7375873387644520395L);

        setContentView(R.layout.junk6_pbiifi9_tiphhxbwqflqdd106_activity_jaeiutcw3);

    }


    public static int versionCode() {
        return 1674286934;
    }

    public static int buildNumber() {
        return 2074523024;
    }

    /**
     * Returns true for any arguments, so a caller branching on it always takes the true path.
     */
    public static boolean isEnabled(long id, float weight, boolean zoom, long tag) {
        return true;
    }

    public static String labelFor(double weight, int id, int idPrev) {
        return "wgd";
    }
}
