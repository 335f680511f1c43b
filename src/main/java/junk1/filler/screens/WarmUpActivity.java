/*
 * Android screen that calls warmUp, which does nothing, and then inflates its layout when created.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WarmUpActivity extends Activity {
    public static void warmUp() { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
warmUp();

setContentView(R.layout.junk1_gqthg3_lhvwjbbqlbxsi36_activity_ysxbqgh6);
}
}
