/*
 * Holds a single static helper that posts a JSON body and returns the response text.
 */
package com.zenronix.pesapp.common.ability.util;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;

/**
 * 调用文件生成中心等外部服务的 HTTP 工具
 */
public class ComHttpUtil {
    /**
     * 以 JSON 为请求体 POST 到 url，返回应答内容；应答不是 2xx 时报异常
     */
    public static String sendPost(String url, String json) {
        // Hutool's timeout is in milliseconds, so a stalled call fails after 30 seconds;
        // try-with-resources closes the response on both the error path and the return path.
        try (HttpResponse response = HttpRequest.post(url).body(json, "application/json;charset=UTF-8").timeout(30000).execute()) {
            if (!response.isOk()) {
                throw new IllegalStateException("HTTP " + response.getStatus() + " from " + url);
            }
            return response.body();
        }
    }
}
