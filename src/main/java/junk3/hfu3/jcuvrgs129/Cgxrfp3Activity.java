/*
 * Displays one layout resource in onCreate. The sole static helper, provideFloat, returns a
 * constant and is not called during creation.
 */
package junk3.hfu3.jcuvrgs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgxrfp3Activity extends Activity {

    public static float provideFloat() {
        return 0.48907185F;
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hfu3_jcuvrgs129_activity_cgxrfp3);

    }

}
