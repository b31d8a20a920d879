/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.util;

import java.util.Date;

import cn.hutool.core.date.DateUtil;

public class DateUtils {
    /**
     * A date text (yyyy-MM-dd HH:mm:ss, yyyy-MM-dd and the other forms hutool knows) as a date;
     * null for a blank text.
     */
    public static Date strToDate(String date) {
        return date == null || date.trim().isEmpty() ? null : DateUtil.parse(date.trim());
    }
}
