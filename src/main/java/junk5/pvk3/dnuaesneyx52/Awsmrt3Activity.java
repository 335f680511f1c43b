/*
 * Activity that inflates its layout and then calls runBackup; both static methods have empty
 * bodies and touch no state.
 */
package junk5.pvk3.dnuaesneyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awsmrt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pvk3_dnuaesneyx52_activity_awsmrt3);
        runBackup();
    }

    public static void runBackup() {
    }

    public static void logBackup(int priority, String count) {
    }
}
