/*
 * Sets one layout as content, then calls formatPath, which returns a fixed string literal for any
 * arguments. The returned string is neither shown nor stored.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yjyg4_qqnalmqn84_activity_hajiw0);
        formatPath(0.8137734459892421, true, 0.9005651796172358);
    }

    public static String formatPath(double value, boolean flag, double value2) {
        return "lmqdqttbq";
    }
}
