/*
 * Shows one layout-backed screen after calling countRetries, whose int is not kept; padLabel and
 * pickTheme each return a fixed string.
 */
package junk0.krwvk2.pcypqyqecabs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwqavaxdt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(5999554119599615805L, "yaqptod", -1650573301);
        setContentView(R.layout.junk0_krwvk2_pcypqyqecabs69_activity_uwqavaxdt26);
    }

    public static String padLabel(String token, int messageId) {
        return "vfojligcf";
    }

    public static String pickTheme(int window, boolean index, boolean timeout, double amount) {
        return "igvv";
    }

    /**
     * The offset, score string and value never reach the result, which stays the same positive
     * int.
     */
    public static int countRetries(long offset, String score, int value) {
        return 2091221442;
    }
}
