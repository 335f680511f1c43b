/*
 * Inflates one layout after calling provideFloat. Its five static helpers return constants and
 * read none of their parameters: the two string providers return fixed text, computeLong returns a
 * fixed long, and checkFlag returns true for any string and count.
 */
package junk3.hfu3.jcuvrgs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqdedbk5Activity extends Activity {

    public static String provideString(boolean flag, int count, boolean otherFlag, String string) {
        return "sexxedrnta";
    }

    public static String provideLabel() {
        return "ahthir";
    }

    public static long computeLong(double ratio, float scale, float otherScale, double otherRatio) {
        return -3716895805175166409L;
    }

    public static float provideFloat() {
        return 0.5926256F;
    }

    public static boolean checkFlag(String string, int count) {
        return true;
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first, because Android throws if an onCreate override skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        provideFloat();
        setContentView(R.layout.junk3_hfu3_jcuvrgs129_activity_rqdedbk5);

    }

}
