package com.zenronix.pesapp.estore.operator.util;

import javax.servlet.http.HttpServletRequest;

public class HttpUtils {
    public static String getClientRealIp(HttpServletRequest httpServletRequest) {
        // GAPGEN: body
        return null;
    }
}
