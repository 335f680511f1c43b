/*
 * An Activity that calls isOverdue before setting its layout; isOverdue always reports false and
 * summaryFor returns one fixed string.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OverdueCheckActivity extends Activity {

    /**
     * The level is not read, so no value makes this true.
     */
    public static boolean isOverdue(double level) {
        return false;
    }

    public static String summaryFor(String note, String label, double level) {
        return "exdcwvxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverdue(0.05592373758946245);

        setContentView(R.layout.junk3_prijqq9_hkltwsceybysiw53_activity_hpwktg11);
    }
}
