/*
 * An Activity whose onCreate calls hashSeed and then sets its layout; hashSeed returns one fixed
 * long regardless of the scale, mode or tag given.
 */
package junk3.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashSeedActivity extends Activity {

    public static long hashSeed(float scale, String mode, String tag) {
        return 5567555811636343460l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(0.63753694f, "fctfacn", "aqqw");

        setContentView(R.layout.junk3_ov3_jvgjdgkis67_activity_rnhwyeil1);
    }
}
