/*
 * Shows a fixed layout after calling sumWeights, whose constant result is dropped.
 */
package junk3.qau8.kkjdbrgqwnfvvj3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usghmie4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-1908976013, -813855679, 0.8845764173649621, 0.7338399f);
        setContentView(R.layout.junk3_qau8_kkjdbrgqwnfvvj3_activity_usghmie4);
    }

    /**
     * Does not add left and right, so no int overflow can occur; it returns -3936030417556886946L
     * for any input.
     */
    public static long sumWeights(int left, int right, double ratio, float limit) {
        return -3936030417556886946L;
    }
}
