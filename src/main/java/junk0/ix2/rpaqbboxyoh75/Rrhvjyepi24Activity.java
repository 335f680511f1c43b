/*
 * Displays one screen after calling validateToken, which returns false for every weight, code and
 * token, including a null token, since none of them is read.
 */
package junk0.ix2.rpaqbboxyoh75;

import android.app.Activity;
import android.os.Bundle;

public class Rrhvjyepi24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateToken(0.020276487F, -1271940745, "mpierocke");
        setContentView(vch.qqf.image.R.layout.junk0_ix2_rpaqbboxyoh75_activity_rrhvjyepi24);
    }

    public static boolean validateToken(float weight, int code, String token) {
        return false;
    }
}
