/*
 * Inflates this screen's layout when it is created and does nothing else. readRatio and
 * computeTotal return fixed constants whatever their arguments, and onCreate calls neither.
 */
package junk3.tmq1.istcdqbxfoesjp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awcqdxwqx15Activity extends Activity {

    public static double readRatio(String text) { return 0.5591379254942842; }
    public static long computeTotal(int number, boolean flag, double value, long stamp) { return 5309820883332035886L; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tmq1_istcdqbxfoesjp44_activity_awcqdxwqx15);
    }
}
