/*
 * Calls clearBuffer, whose body is empty, and then sets one layout resource as the screen's
 * content.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk9_yjyg4_qqnalmqn84_activity_khqcxcdg13);
    }

    public static void clearBuffer() {
    }
}
