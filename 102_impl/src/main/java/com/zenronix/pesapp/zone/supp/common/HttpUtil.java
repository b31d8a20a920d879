package com.zenronix.pesapp.zone.supp.common;

import cn.hutool.http.ContentType;
import cn.hutool.http.HttpRequest;

/**
 * HTTP 调用工具类
 */
public class HttpUtil {

    private HttpUtil() {
    }

    /**
     * 以 JSON 报文发送 POST 请求，返回应答报文
     *
     * @param url     请求地址
     * @param reqJson 请求报文（JSON）
     * @return 应答报文
     */
    public static String doPost(String url, String reqJson) {
        // Blocks until the answer arrives. The body text is returned whatever the HTTP status, so
        // callers must recognise error answers themselves.
        return HttpRequest.post(url).body(reqJson, ContentType.JSON.getValue()).execute().body();
    }
}
