/*
 * An Activity that sets its layout and then calls subtitleText, dropping the string it returns;
 * the other helpers also return constants.
 */
package junk3.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SubtitleActivity extends Activity {

    public static String formatCaption(long code, int width, String label) {
        return "usrptatk";
    }

    /**
     * Returns true for any limit, flag, tag and weight, a null tag included, since none of them is
     * read.
     */
    public static boolean shouldShow(int limit, boolean flag, String tag, double weight) {
        return true;
    }

    public static String subtitleText() {
        return "yitu";
    }

    public static String titleText() {
        return "sfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ov3_jvgjdgkis67_activity_qalpumq11);

        subtitleText();
    }
}
