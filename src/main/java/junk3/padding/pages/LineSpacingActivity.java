/*
 * An Activity that calls lineSpacing, discards its result, and sets its layout; isCompact always
 * reports false and hintFor returns a fixed string.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LineSpacingActivity extends Activity {

    public static float lineSpacing() {
        return 0.31311506f;
    }

    public static String hintFor(double level, String note) {
        return "kupj";
    }

    public static boolean isCompact() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No state is read or changed here.
        lineSpacing();

        setContentView(R.layout.junk3_prijqq9_hkltwsceybysiw53_activity_gktgcjrlg5);
    }
}
