package androidutil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers: format, parse, same-day check and hour/minute/second countdown text.
 */
public class DateUtils2 {
    /** Used when a caller passes no pattern. */
    public static final String DEFAULT_PATTERN = "yyyy-MM-dd";

    /**
     * SimpleDateFormat is not thread-safe. Making a new one per call lets any thread use this
     * method.
     */
    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern == null ? DEFAULT_PATTERN : pattern, Locale.getDefault()).format(date);
    }

    public static String getNowString(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /**
     * Returns the time in milliseconds, or null when the text does not match the pattern.
     */
    public static Long parseDate(String text, String pattern) {
        try {
            // Text after a matching start is ignored, because parse reads only as much as the
            // pattern takes.
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text).getTime();
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Compared in the default time zone, by year and day of year.
     */
    public static boolean isSameDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Formats a duration in seconds with a pattern taking hours, minutes and seconds.
     */
    public static String formatDuration(long duration, String pattern) {
        // Negative durations show as zero. For example, 3725 s gives 1, 2 and 5, so
        // "%02d:%02d:%02d" shows 01:02:05. Hours do not wrap at 24.
        long seconds = Math.max(0, duration);
        return String.format(Locale.getDefault(), pattern, seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
