/*
 * An Activity that sets its layout and then calls logDelay, whose body is empty, so the weight is
 * neither stored nor logged.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LogDelayActivity extends Activity {

    public static void logDelay(double weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_prijqq9_hkltwsceybysiw53_activity_aclpyaxqn13);

        logDelay(0.8295697672740102);
    }
}
