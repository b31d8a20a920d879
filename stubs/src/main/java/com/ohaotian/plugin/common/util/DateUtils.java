/* Stand-in for the maker's framework (com.ohaotian.plugin): date helpers, on java.text. */
package com.ohaotian.plugin.common.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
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
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(strDate, new ParsePosition(0));
    }

    public static Date strToDate(String arg0, String arg1) {
        // GAPGEN: body
        return null;
    }

    public static Date getDateByMonth(Date date, Integer arg1) {
        // GAPGEN: body
        return null;
    }

    public static String dateToStrLong(Date date) {
        // GAPGEN: body
        return null;
    }

    public static Date getDate(Date date, Integer arg1) {
        // GAPGEN: body
        return null;
    }
}
