/*
 * Inflates one layout on creation. trackMotion has an empty body, so calling it changes nothing.
 */
package junk3.vdyvqc6.ejxpvlmrvd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyegnmmh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vdyvqc6_ejxpvlmrvd83_activity_qyegnmmh3);
    }

    public static void trackMotion(double amount, int number, double otherAmount) {
    }
}
