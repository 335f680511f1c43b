package junk5.dd4.qrlyshgedddq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaieax3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying(0.24131423f, 0.2607294393749776d, 6189808033984325912L);
        setContentView(R.layout.junk5_dd4_qrlyshgedddq30_activity_vaieax3);
    }

    public static String getCodec(long longValue, long otherLong, double doubleValue) {
        return "qbq";
    }

    /**
     * Returns true for every input.
     */
    public static boolean isPlaying(float floatValue, double doubleValue, long longValue) {
        return true;
    }

    public static float getVolume(long longValue) {
        return 0.30121988f;
    }

    /**
     * Returns the same literal whatever text is given, null included.
     */
    public static String getQuality(String text) {
        return "jnk";
    }

    public static int getBitrate(boolean flag, float floatValue) {
        return 1793758826;
    }
}
