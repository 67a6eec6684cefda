package com.tordetia.common.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class DateUtil {

    private static final TimeZone GMT_TIME_ZONE = TimeZone.getTimeZone("GMT");

    private DateUtil() {

    }

    // Returns a new Calendar object that represents date in GMT time zone
    public static Calendar gmtCalendar(Date date) {
        Calendar calendar = Calendar.getInstance(GMT_TIME_ZONE);
        calendar.setTime(date);
        return calendar;
    }

    // Returns a new Calendar object that represents the current time in GMT
    // time zone
    public static Calendar gmtCalendar() {
        return Calendar.getInstance(GMT_TIME_ZONE);
    }

    // Returns a formatted date/time String object that represents the given
    // date and time
    public static String formatTimeStampToStrDate(Date dateTime, String format) {
        DateTimeFormatter fmt = DateTimeFormat.forPattern(format);
        // Prints in the JVM default time zone, not GMT; a null date throws.
        return fmt.print(dateTime.getTime());
    }

    // Returns a new date with value added to the given calendar field of the input date
    public static Date formatTimeStampToStrDate(Date date, int key, int value) {
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        // Overflow is normalized: Jan 31 plus 1 MONTH gives the last day of February; a negative
        // value subtracts.
        calendar.add(key, value);
        return calendar.getTime();
    }
    
    //Returns date of birth as yyyyMMdd format
    public static String formatDOBToDate(Date date) {
        // Created per call because SimpleDateFormat is not thread-safe; formats in the default
        // time zone.
        DateFormat df = new SimpleDateFormat("yyyyMMdd");
        if(date != null) { 
        return df.format(date);
        }else {
            return null;
        }
    }
}
