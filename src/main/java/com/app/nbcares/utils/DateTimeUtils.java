/*
 * Parses and formats dates with a new SimpleDateFormat on every call, so no formatter is shared
 * between threads. Most display helpers go through formatDateForString, which keeps the clock
 * fields as they are. convertUtcToLocal, formatFeedDate and the epoch helpers move values between
 * time zones. Server and feed text is parsed with Locale.ENGLISH, while text that is shown uses
 * the device locale.
 */
package com.app.nbcares.utils;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date patterns and the conversions between server dates, feed dates and the texts shown in the
 * lists. Server date-times are in UTC; what is shown is in the device's time zone and locale.
 * A value that does not parse is returned as it came, so the raw text is shown instead.
 */
public class DateTimeUtils {

    /** Server date-time, e.g. "2021-03-05 14:30:00" (UTC). */
    public static final String DATETIME_FORMAT_SERVER = "yyyy-MM-dd HH:mm:ss";
    /** Plain date shown when no relative "ago" text is available, e.g. "2021-03-05". */
    public static final String DATE_FORMAT_SERVER = "yyyy-MM-dd";
    /**
     * Day, short month name and two-digit year, e.g. "05 Mar 21".
     */
    public static final String ddMMMYY = "dd MMM yy";
    /**
     * An event's date and start time joined by a space, e.g. "2021-03-05 18:00"; a start time
     * with seconds ("18:00:00") parses too.
     */
    public static final String eventDate = "yyyy-MM-dd HH:mm";

    private static final String TIME_FORMAT = "HH:mm";
    private static final String TIME_FORMAT_AM_PM = "hh:mm a";
    private static final String DATE_FORMAT_DISPLAY = "dd MMM yyyy";
    /**
     * RSS pubDate pattern; parsed with Locale.ENGLISH because the day and month names in feeds are
     * English.
     */
    private static final String FEED_DATE_FORMAT = "EEE, dd MMM yyyy HH:mm:ss Z";
    private static final String FEED_DATE_DISPLAY = "dd MMM yyyy, hh:mm a";

    /**
     * Today formatted with the pattern, e.g. "EEEE" gives the weekday name in the device locale.
     */
    public static String getCurrentDate(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    public static String getFormattedDate(String pattern, long timeInMillis) {
        // Formats the instant in the device time zone.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeInMillis));
    }

    /**
     * Returns null when the value does not parse.
     */
    public static Date formatDate(String value, String pattern) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            // Uses the device locale and time zone. parse reads from the start and ignores
            // trailing text, and the default lenient mode rolls "2021-13-05" over into January
            // 2022.
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(value);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Parses a server date (UTC) to epoch milliseconds; 0 when it does not parse.
     */
    public static long formatDateStringToTimeinmils(String date, String pattern) {
        if (TextUtils.isEmpty(date)) {
            return 0;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        // The value is read as UTC, so "1970-01-01 00:00:01" gives 1000 on any device.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Re-formats a date from one pattern to the other, e.g. a server date-time to its date.
     */
    public static String formatDateForString(String inPattern, String outPattern, String date) {
        if (TextUtils.isEmpty(date)) {
            return date;
        }
        try {
            // Both formats use the device time zone, so the clock fields pass through unchanged:
            // "14:30:00" stays 14:30 in any zone.
            Date parsed = new SimpleDateFormat(inPattern, Locale.ENGLISH).parse(date);
            return new SimpleDateFormat(outPattern, Locale.getDefault()).format(parsed);
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * Short relative text such as "5 min. ago" or "2 days ago" in the device language; a week or
     * more back gives the date instead. Empty for a time of 0 or less (a date that did not parse),
     * so callers fall back to their plain date.
     */
    public static String fromAgoSmall(Context context, long timeInMillis) {
        // 0 is what formatDateStringToTimeinmils returns for an empty or unparseable date.
        if (timeInMillis <= 0) {
            return "";
        }
        // A time in the future reads as, e.g., "in 5 min.".
        return DateUtils.getRelativeTimeSpanString(timeInMillis, System.currentTimeMillis(),
                DateUtils.MINUTE_IN_MILLIS, DateUtils.FORMAT_ABBREV_RELATIVE).toString();
    }

    /**
     * Server date-time (UTC) to the same pattern in local time, "date time" with one space, e.g.
     * "2021-03-05 10:30:00".
     */
    public static String convertUtcToLocal(String utc) {
        if (TextUtils.isEmpty(utc)) {
            return utc;
        }
        SimpleDateFormat serverFormat = new SimpleDateFormat(DATETIME_FORMAT_SERVER, Locale.ENGLISH);
        serverFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            Date date = serverFormat.parse(utc);
            SimpleDateFormat localFormat = new SimpleDateFormat(DATETIME_FORMAT_SERVER, Locale.ENGLISH);
            // On a device at UTC-4, "2021-03-05 14:30:00" becomes "2021-03-05 10:30:00"; the
            // offset is taken for that date, so daylight saving is accounted for.
            localFormat.setTimeZone(TimeZone.getDefault());
            return localFormat.format(date);
        } catch (ParseException e) {
            return utc;
        }
    }

    /**
     * "14:30" or "14:30:00" to "02:30 PM".
     */
    public static String getTimeInAmPm(String time) {
        // "14:30:00" works because parsing stops after "HH:mm". "hh" gives a 12-hour value with a
        // leading zero, and the AM/PM text comes from the device locale.
        return formatDateForString(TIME_FORMAT, TIME_FORMAT_AM_PM, time);
    }

    /**
     * An event date "2021-03-05" to "05 Mar 2021".
     */
    public static String getEventDate(String date) {
        // The month name follows the device language.
        return formatDateForString(DATE_FORMAT_SERVER, DATE_FORMAT_DISPLAY, date);
    }

    /**
     * An event time "18:00" to "06:00 PM"; callers upper-case it, as some locales write the
     * marker in lower case.
     */
    public static String getEventTime(String time) {
        // The same conversion as getTimeInAmPm.
        return formatDateForString(TIME_FORMAT, TIME_FORMAT_AM_PM, time);
    }

    /**
     * An RSS pubDate, e.g. "Fri, 05 Mar 2021 14:30:00 +0000", to "05 Mar 2021, 10:30 AM" in local
     * time.
     */
    public static String formatFeedDate(String pubDate) {
        if (TextUtils.isEmpty(pubDate)) {
            return pubDate;
        }
        try {
            // The numeric offset Z fixes the exact instant, and formatting then shows it in the
            // device zone, so 14:30 "+0000" becomes 10:30 at UTC-4.
            Date date = new SimpleDateFormat(FEED_DATE_FORMAT, Locale.ENGLISH).parse(pubDate);
            return new SimpleDateFormat(FEED_DATE_DISPLAY, Locale.getDefault()).format(date);
        } catch (ParseException e) {
            return pubDate;
        }
    }

    /**
     * A blog date to "05 Mar 2021". Only the leading "yyyy-MM-dd" is read, so "2021-03-05",
     * "2021-03-05 14:30:00" and "2021-03-05T14:30:00" all work.
     */
    public static String formatFeedDate2(String date) {
        return formatDateForString(DATE_FORMAT_SERVER, DATE_FORMAT_DISPLAY, date);
    }

    /**
     * A chat message's epoch milliseconds to its time of day, e.g. "02:30 PM".
     */
    public static String parseDate(long timestamp) {
        // Formatted in the device time zone and locale.
        return getFormattedDate(TIME_FORMAT_AM_PM, timestamp);
    }

    /**
     * The message's local day as a number, e.g. 20210305, so messages of one day share a header.
     */
    public static long getDateAsHeaderId(long timestamp) {
        // Headers change at local midnight; Locale.ENGLISH keeps the digits ASCII, so
        // Long.parseLong reads them on any device language.
        return Long.parseLong(new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH).format(new Date(timestamp)));
    }

    /**
     * The day header of a chat section, e.g. "05 Mar 2021".
     */
    public static String parseChatSectioDate(long timestamp) {
        // Uses the same local day as getDateAsHeaderId, so one header id always gets one label.
        return getFormattedDate(DATE_FORMAT_DISPLAY, timestamp);
    }
}
