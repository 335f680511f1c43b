/*
 * Activity that calls adjustSpeed, an empty static method, with a fixed scale and then inflates
 * its layout in onCreate.
 */
package junk2.nltwyc2.bumltnebkj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suqtrhuqy25Activity extends Activity {

    public static void adjustSpeed(float baseScale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpeed(0.82689273F);
        setContentView(R.layout.junk2_nltwyc2_bumltnebkj113_activity_suqtrhuqy25);
    }
}
