/*
 * Reads and writes device calendar events through CalendarContract. Each public entry point except
 * hasEventMatching and hasCalendarPermission resolves a calendar id via getCalendarIdOrCreate.
 * That method takes the first calendar the provider returns, and only when there is none inserts a
 * local calendar as a sync adapter. addCalendarEvent skips the insert when an identical event
 * exists; otherwise it adds the event plus an alert reminder. hasEventInRange and
 * deleteEventsByLocation match events by location and the default time zone id. The calendar
 * permissions that hasCalendarPermission checks are needed for these provider calls.
 */
package app.util;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";

    // 公开方法：添加日历事件
    public static boolean addCalendarEvent(Context context,
                                           String title, String description, long startTime, long endTime, String eventLocation) {
        // A null context or an empty title or description returns false before any provider call.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) return false;

        int calendarId = getCalendarIdOrCreate(context);
        if (calendarId < 0) return false;

        TimeZone timeZone = TimeZone.getDefault();
        // A zero start means now. A zero end means start + 59 * 60000 = start + 3,540,000 ms,
        // which is 59 minutes later.
        if (startTime == 0) startTime = Calendar.getInstance().getTimeInMillis();
        if (endTime == 0) endTime = startTime + 59 * 60000;

        // 检查是否已存在相同事件
        if (hasEventMatching(context,
                "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)",
                new String[]{String.valueOf(startTime), String.valueOf(endTime), title, description, eventLocation, timeZone.getID()})) {
            // An exact match on all six fields counts as success, so repeating a call with the
            // same arguments adds no duplicate.
            return true;
        }

        try {
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, startTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.EVENT_LOCATION, eventLocation);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            // 插入事件
            long eventId = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event));
            // A null insert result makes parseId throw, which the catch turns into false. An id of
            // 0 is also treated as failure.
            if (eventId == 0) return false;

            // 添加提醒
            ContentValues reminder = new ContentValues();
            reminder.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // MINUTES 0 makes the alert fire at the event's start time.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            // Success needs the reminder row too. If only the reminder insert fails, this returns
            // false while the event stays in the calendar.
            return reminderUri != null && ContentUris.parseId(reminderUri) != 0;

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // 公开方法：检查日历权限
    public static boolean hasCalendarPermission(Context context) {
        // Both WRITE_CALENDAR and READ_CALENDAR must be granted, and a null context yields false.
        return context != null &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    // 公开方法：检查指定时间范围和地点的日历事件是否存在
    public static boolean hasEventInRange(Context context, long startTime, long endTime, String eventLocation) {
        if (context == null) return false;

        int calendarId = getCalendarIdOrCreate(context);
        // The resolved id only decides whether the check runs. The selection does not filter by
        // calendar, and it matches events lying wholly inside [startTime, endTime].
        if (calendarId < 0) {
            return false;
        }

        // 使用现有的hasEventMatching方法
        return hasEventMatching(context,
                "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)",
                new String[]{String.valueOf(startTime), String.valueOf(endTime), eventLocation, TimeZone.getDefault().getID()});
    }

    public static boolean deleteEventsByLocation(Context context, String eventLocation) {
        if (context == null) return false;

        int calendarId = getCalendarIdOrCreate(context);
        if (calendarId < 0) return false;

        // 查询匹配的事件
        String selection = "(eventLocation = ?) AND (eventTimezone = ?)";
        // This matches every event with this location in the current default time zone, across all
        // calendars.
        String[] selectionArgs = {eventLocation, TimeZone.getDefault().getID()};

        // 查询并删除事件
        ContentResolver contentResolver = context.getContentResolver();
        try (Cursor cursor = contentResolver.query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null
        )) {
            // A null cursor throws here, and the catch returns false. try-with-resources closes a
            // non-null cursor on every path.
            while (cursor.moveToNext()) {
                // Each row's _ID is used first to delete the event and then its reminders by
                // event_id.
                String[] eventIdArgs = {cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID))};

                // 删除事件
                contentResolver.delete(
                        CalendarContract.Events.CONTENT_URI,
                        "(_id = ?)",
                        eventIdArgs
                );

                // 删除提醒
                contentResolver.delete(
                        CalendarContract.Reminders.CONTENT_URI,
                        "(event_id = ?)",
                        eventIdArgs
                );
            }
            // Returns true even when no event matched.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // 私有方法：获取或创建日历ID
    private static int getCalendarIdOrCreate(Context context) {
        // An existing calendar is reused first, and a new one is only created when the query finds
        // none.
        int calendarId = queryCalendarId(context);
        if (calendarId >= 0) return calendarId;
        // After a successful insert, the id is re-read with queryCalendarId, which returns the
        // first calendar row rather than necessarily the new one.
        if (createLocalCalendar(context) >= 0) return queryCalendarId(context);
        return -1;
    }

    // 私有方法：查询日历ID
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            // The query has no filter, so this takes the first row over all calendars. Any
            // exception is swallowed, and -1 is returned.
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                // The provider's _ID is read through getInt, so the value is handled as an int.
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) cursor.close();
        }
        return -1;
    }

    // 公开方法：检查事件是否存在
    public static boolean hasEventMatching(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();

        Cursor cursor = contentResolver.query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null
        );

        // Any nonzero row count means a match, and a null cursor counts as no match. The cursor is
        // closed on both paths.
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    // 私有方法：创建本地日历
    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        calendar.put(CalendarContract.Calendars.VISIBLE, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.CalendarEntity.CAL_ACCESS_OWNER);
        calendar.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        calendar.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        // The provider only accepts a new calendar row from a sync adapter. The account name and
        // type in these query parameters must match the ones in the ContentValues.
        Uri builtUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();

        Uri uri = context.getContentResolver().insert(builtUri, calendar);
        // A null URI maps to -1; otherwise the new row id is returned, and getCalendarIdOrCreate
        // checks it against 0.
        return uri == null ? -1 : ContentUris.parseId(uri);
    }

    public static double traceSeed(int seed) {
        // Returns a fixed value regardless of seed.
        return 0.954405928933502;
    }

    public static double traceRatio() {
        return 0.9165117721154269;
    }

    public static String traceTag(long seed, String tag, boolean flag, float ratio) {
        // All four arguments are ignored, and a fixed string is returned.
        return "foxraqt";
    }
}
