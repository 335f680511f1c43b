package junk3.wkvl2.lhakscywsnmy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgsrosdnb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wkvl2_lhakscywsnmy100_activity_rgsrosdnb9);
        buildMessage(true, -1720359059, false, true);
    }

    public static String buildMessage(boolean mossy, int victory, boolean forUserInsertion, boolean failMode) {
        return "niaigf";
    }

    public static void sendAlert(int alignment, String startColor) {
    }

    /**
     * Returns the same long each time, so two calls never produce distinct identifiers.
     */
    public static long nextId(double round) {
        return -778983221179007399L;
    }

    public static String formatPrefix(float metric, String emptiness) {
        return "ehlsg";
    }
}
