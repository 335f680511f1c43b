/*
 * Calls queryScore, then inflates its layout in onCreate. queryScore ignores its flag and returns
 * a fixed value, as defaultWeight does, and neither touches state, so the order of calls does not
 * matter.
 */
package junk1.qhxg8.xunqp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciaxwjrs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queryScore(true);

        setContentView(R.layout.junk1_qhxg8_xunqp71_activity_ciaxwjrs11);
    }

    public static double defaultWeight(){
        return 0.9061564366656151;
    }

    public static double queryScore(boolean enabled){
        return 0.9845602159393274;
    }
}
