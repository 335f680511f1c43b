/*
 * An Android screen that, on creation, calls a static helper and then inflates its layout; the
 * helpers hold no state and each returns a fixed literal regardless of input.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agakie18Activity extends Activity {

    public static boolean checkFlag(String arg) {
        return false;
    }

    public static double computeScore(String query) {
        return (0.9042616176248872d);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore ignores its query and returns 0.9042616176248872, and the value is not
        // stored.
        Agakie18Activity.computeScore("kxnxhjpum");
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_agakie18);
    }

}
