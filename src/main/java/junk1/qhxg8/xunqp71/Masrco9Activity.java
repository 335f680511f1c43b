/*
 * Calls centerOn, whose body is empty, then inflates its layout. isVisibleAt returns true for any
 * position, so nothing here depends on input.
 */
package junk1.qhxg8.xunqp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Masrco9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        centerOn("qlvalv");

        setContentView(R.layout.junk1_qhxg8_xunqp71_activity_masrco9);
    }

    public static boolean isVisibleAt(float position){
        return true;
    }

    public static void centerOn(String text){
    }
}
