/*
 * Shows one layout resource and calls provideInt first. That is the only helper, and it returns a
 * constant, so the call leaves no state behind.
 */
package junk3.hfu3.jcuvrgs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcbpspkpr9Activity extends Activity {

    public static int provideInt() {
        return 1489006053;
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt();
        setContentView(R.layout.junk3_hfu3_jcuvrgs129_activity_rcbpspkpr9);

    }

}
