/*
 * Static helper that delegates to Hutool's ServletUtil.getClientIP with no extra header names, so
 * Hutool's default header order applies.
 */
package com.zenronix.pesapp.estore.operator.util;

import javax.servlet.http.HttpServletRequest;

import cn.hutool.extra.servlet.ServletUtil;

/**
 * 请求的客户端地址：经代理时取 X-Forwarded-For 等头里的第一个地址，否则取连接的地址。
 */
public class HttpUtils {
    public static String getClientRealIp(HttpServletRequest httpServletRequest) {
        return ServletUtil.getClientIP(httpServletRequest);
    }
}
