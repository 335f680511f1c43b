/*
 * Activity that calls flushQueue, whose body is empty, and then inflates its layout; fractionOf
 * returns a fixed double for any timestamp.
 */
package junk2.nltwyc2.bumltnebkj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbmkwphr22Activity extends Activity {

    public static double fractionOf(long timestamp) {
        return 0.9613199459798837;

    }

    public static void flushQueue() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk2_nltwyc2_bumltnebkj113_activity_mbmkwphr22);
    }
}
