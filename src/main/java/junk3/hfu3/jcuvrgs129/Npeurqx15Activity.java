/*
 * Inflates one layout after calling provideString, which returns a fixed string for any count.
 * computeDouble also returns a constant and is not called in onCreate.
 */
package junk3.hfu3.jcuvrgs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npeurqx15Activity extends Activity {

    public static String provideString(int count) {
        return "gfrqsendpm";
    }

    public static double computeDouble(int count) {
        return 0.2444610791751709;
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString(1289060846);
        setContentView(R.layout.junk3_hfu3_jcuvrgs129_activity_npeurqx15);

    }

}
