/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.util;

import java.util.Date;

public class DateUtils {
    public static Date strToDate(Date date) {
        // GAPGEN: body
        return null;
    }
}
