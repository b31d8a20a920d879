/* Stand-in for the maker's framework (com.ohaotian.plugin): date helpers, on java.text. */
package com.ohaotian.plugin.common.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {
    /**
     * The date as yyyy-MM-dd; null for a null date.
     */
    public static String dateToStr(Date date) {
        return dateToStr(date, "yyyy-MM-dd");
    }

    /**
     * The date in the given pattern; null for a null date.
     */
    public static String dateToStr(Date date, String pattern) {
        return date == null ? null : new SimpleDateFormat(pattern).format(date);
    }

    /**
     * The text "yyyy-MM-dd HH:mm:ss" as a date; null where it does not parse.
     */
    public static Date strToDateLong(String strDate) {
        return strDate == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(strDate, new ParsePosition(0));
    }

    /**
     * The text in the given pattern as a date; null where it does not parse.
     */
    public static Date strToDate(String strDate, String pattern) {
        return strDate == null ? null : new SimpleDateFormat(pattern).parse(strDate, new ParsePosition(0));
    }

    /**
     * The date moved by the given number of months.
     */
    public static Date getDateByMonth(Date date, Integer months) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.MONTH, months);
        return calendar.getTime();
    }

    /**
     * The date as yyyy-MM-dd HH:mm:ss; null for a null date.
     */
    public static String dateToStrLong(Date date) {
        return dateToStr(date, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * The date moved by the given number of days.
     */
    public static Date getDate(Date date, Integer days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }
}
