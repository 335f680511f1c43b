/*
 * Calls isSubmittable, then inflates its layout. isSubmittable returns true for any id, amount or
 * value, so its answer does not depend on input and is not kept.
 */
package junk1.qhxg8.xunqp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsomc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSubmittable(-2944200955713522884L, 0.43096185F, 0.45680893511743104);

        setContentView(R.layout.junk1_qhxg8_xunqp71_activity_qsomc2);
    }

    public static boolean isSubmittable(long id, float amount, double value){
        return true;
    }
}
