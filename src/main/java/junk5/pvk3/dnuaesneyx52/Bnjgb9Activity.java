/*
 * Activity that calls getRestoreToken, which returns a fixed negative long, and then inflates its
 * layout.
 */
package junk5.pvk3.dnuaesneyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnjgb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRestoreToken();
        setContentView(R.layout.junk5_pvk3_dnuaesneyx52_activity_bnjgb9);
    }

    public static long getRestoreToken() {
        return -6298230764293170902L;
    }
}
