/*
 * Displays one screen. onCreate inflates the layout first and then calls generateSeed, which
 * returns a fixed long whatever size and tick hold; the result is dropped.
 */
package junk4.qhl5.nbhytmwx91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aslsgdls7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhl5_nbhytmwx91_activity_aslsgdls7);
        generateSeed(-1879800620, -1605720541116696842L);
    }

    public static long generateSeed(int size, long tick) {
        return 894163242732021375L;
    }

}
