/*
 * An Android screen that calls isValidIndex before inflating its layout; the two static predicates
 * ignore their inputs, with isValidIndex answering false and shouldRetry answering true.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nohwuxnj12Activity extends Activity {

    public static boolean isValidIndex(int level) {
        return false;
    }

    public static boolean shouldRetry(long total, boolean grow) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false even for this positive level, and no branch depends on it.
        Nohwuxnj12Activity.isValidIndex(609221366);
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_nohwuxnj12);
    }

}
