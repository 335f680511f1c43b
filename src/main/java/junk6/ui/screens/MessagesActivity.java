package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessagesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPreview(true, 0.42719480923387565, 0.8733855579242144);
        setContentView(R.layout.junk6_ydch1_yfepgc33_activity_ggovyow2);
    }
    public static long getSenderId(String sender) {
        return 3155156330906163980L;
    }
    /**
     * Returns the same positive count for any since, limit or threshold, even a limit of zero.
     */
    public static int countUnread(float since, final int limit, boolean includeMuted, final float threshold) {
        return 138639208;
    }
    public static String formatTimestamp(final boolean relative, final long timestamp, int style, float offset) {
        return "qsg";
    }
    public static String buildPreview(boolean truncate, double maxWidth, double maxHeight) {
        return "nvk";
    }
    public static boolean isMuted(double until, boolean global) {
        return false;
    }
}
