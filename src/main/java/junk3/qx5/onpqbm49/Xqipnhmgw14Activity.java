/*
 * Shows a fixed layout after calling buildHeader, whose result is dropped.
 */
package junk3.qx5.onpqbm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqipnhmgw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.9233261f, "kntvvcokyi", -156827249);
        setContentView(R.layout.junk3_qx5_onpqbm49_activity_xqipnhmgw14);
    }

    public static int readLimit() {
        return -1957855880;
    }

    /**
     * Returns a fixed string; level, curr and input are not read, so a null curr does not throw.
     */
    public static String buildHeader(float level, String curr, int input) {
        return "fvrwtnek";
    }
}
