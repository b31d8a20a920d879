/* Stand-in for the maker's framework (com.ohaotian.plugin): the caller's IP address of a servlet request. */
package com.ohaotian.plugin.common.util;

import cn.hutool.core.util.ReflectUtil;

public class IPUtils {
    private static final String[] HEADERS = {"x-forwarded-for", "Proxy-Client-IP", "WL-Proxy-Client-IP", "X-Real-IP"};

    /**
     * The first address a proxy header names, else the request's remote address. The request is a
     * javax.servlet.http.HttpServletRequest (taken as Object: the stand-ins carry no servlet API).
     */
    public static String getIp(Object request) {
        for (String header : HEADERS) {
            String ip = ReflectUtil.invoke(request, "getHeader", header);
            if (ip != null && !ip.isEmpty() && !"unknown".equalsIgnoreCase(ip)) {
                return ip.split(",")[0].trim();
            }
        }
        return ReflectUtil.invoke(request, "getRemoteAddr");
    }
}
