/*
 * An Activity that calls isDark, which always reports true, and then sets its layout; sessionToken
 * returns the same long on every call.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DarkModeCheckActivity extends Activity {

    public static boolean isDark() {
        return true;
    }

    public static long sessionToken() {
        return 6115012883798925666l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDark();

        setContentView(R.layout.junk3_prijqq9_hkltwsceybysiw53_activity_hhacucc0);
    }
}
