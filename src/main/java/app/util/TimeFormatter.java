/*
 * Turns a count of seconds into a clock-style string, keeping one shared instance built from the
 * application context.
 */
package app.util;

import android.content.Context;

public class TimeFormatter {

    private Context appContext;
    private static TimeFormatter instance;

    private TimeFormatter(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * Creates the single instance on the first call; later calls ignore their context argument and
     * return that first instance.
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int duration) {
        int hours = 0;
        int minutes = 0;
        int secs = 0;
        // Durations up to and including 3600 leave out the hour field, so 3600 formats as 60:00,
        // while 3725 takes the else branch: 1 hour, 125 left, giving 1:02:05.
        if (duration <= 3600) {
            minutes = duration / 60;
            secs = duration % 60;
            if (secs == 0) {
                secs = 0;
            }
        } else {
            hours = duration / 3600;
            int remainded_second = duration % 3600;
            if (remainded_second == 0) {
                secs = 0;
            } else if (remainded_second >= 60) {
                minutes = remainded_second / 60;
                secs = remainded_second % 60;
                if (secs == 0) {
                    secs = 0;
                }
            } else {
                secs = remainded_second;
            }
        }
        String timeDesc = (hours > 0 ? hours + ":" : "") + (minutes < 10 ? "0" + minutes : minutes) + ":" + (secs < 10 ? "0" + secs : secs);
        return timeDesc;
    }

}
