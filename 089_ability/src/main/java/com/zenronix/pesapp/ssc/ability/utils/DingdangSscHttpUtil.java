/*
 * Posts a JSON string over HTTP and returns the reply body decoded as UTF-8. Each call opens its
 * own HttpURLConnection, writes the body, and checks the status before reading. The connection is
 * disconnected whether the call succeeds or fails.
 */
package com.zenronix.pesapp.ssc.ability.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * 寻源HTTP调用工具：以JSON报文POST请求并返回应答报文
 */
public class DingdangSscHttpUtil {

    /**
     * Used for both the connect timeout and the per-read timeout, so connecting or waiting on any
     * single read longer than 30 seconds throws SocketTimeoutException.
     */
    private static final int TIMEOUT_MILLIS = 30000;

    /**
     * 以UTF-8 JSON报文POST到url，返回应答正文；应答码非2xx时抛出IOException
     */
    public static String sendPost(String url, String param) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setConnectTimeout(TIMEOUT_MILLIS);
            conn.setReadTimeout(TIMEOUT_MILLIS);
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            // Closing the stream completes the request body before the status is read; a null
            // param throws NullPointerException here.
            try (OutputStream out = conn.getOutputStream()) {
                out.write(param.getBytes(StandardCharsets.UTF_8));
            }
            // Sends the request if it has not gone yet, and blocks until the status line arrives.
            int status = conn.getResponseCode();
            // For example, 404 or 500 throws here before any body is read, so an error reply's
            // body is never returned.
            if (status < 200 || status >= 300) {
                throw new IOException("HTTP " + status + " from " + url);
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                return body.toString(StandardCharsets.UTF_8);
            }
        } finally {
            // Runs on success and on every exception path.
            conn.disconnect();
        }
    }
}
