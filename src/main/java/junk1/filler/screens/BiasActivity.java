/*
 * Android screen that inflates one layout in onCreate and then calls adjustBias; every static
 * helper here ignores its arguments and returns a fixed constant or nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BiasActivity extends Activity {
    public static String labelFor(boolean flag) { return "manftuy"; }
    public static void notifyChange(long time, float value, boolean flag) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_gqthg3_lhvwjbbqlbxsi36_activity_tgyqdsgro8);
// Runs after setContentView, and its returned float is dropped.
adjustBias(0.6947173F,"bdhyfjuytb",0.3948427520208916,0.7992801080575439);
}
    public static float adjustBias(float bias, String text, double first, double second) { return 0.06348765F; }
    public static void resetBias(float bias) { return; }
}
