/*
 * An Android activity that calls getLabelText, which always returns the same string, and then
 * inflates its layout resource.
 */
package junk7.by8.xtdkgqae66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iupmkn4Activity extends Activity {

    public static String getLabelText() {
        return "omjgacan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk7_by8_xtdkgqae66_activity_iupmkn4);
    }

}
