/*
 * Stand-in for easy-okhttp's request builders (com.mzlion.easyokhttp): called members only; see
 * HttpClient. Builds the request and sends it with the JDK's java.net.http client.
 */
package com.mzlion.easyokhttp;

import com.mzlion.easyokhttp.response.HttpResponse;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpRequest;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class HttpRequestBuilder {
    private static final java.net.http.HttpClient CLIENT = java.net.http.HttpClient.newBuilder()
            .connectTimeout(Duration.ofSeconds(10)).build();

    private final String method;
    private final String url;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final Map<String, String> params = new LinkedHashMap<>();
    private String jsonBody;

    HttpRequestBuilder(String method, String url) {
        this.method = method;
        this.url = url;
    }

    public HttpRequestBuilder header(String name, String value) {
        headers.put(name, value);
        return this;
    }

    /** A form parameter (a POST sends them url-encoded in the body); a null value is left out. */
    public HttpRequestBuilder param(String name, Object value) {
        if (value != null) {
            params.put(name, String.valueOf(value));
        }
        return this;
    }

    /** The request body as JSON text. */
    public HttpRequestBuilder json(String json) {
        this.jsonBody = json;
        return this;
    }

    /** Sends the request; a failure to connect answers an unsuccessful response with code 0. */
    public HttpResponse execute() {
        String form = params.entrySet().stream()
                .map(e -> URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8) + "=" + URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8))
                .collect(Collectors.joining("&"));
        String target = url;
        HttpRequest.BodyPublisher body = HttpRequest.BodyPublishers.noBody();
        String contentType = null;
        if (jsonBody != null) {
            body = HttpRequest.BodyPublishers.ofString(jsonBody, StandardCharsets.UTF_8);
            contentType = "application/json; charset=utf-8";
        } else if ("POST".equals(method)) {
            body = HttpRequest.BodyPublishers.ofString(form, StandardCharsets.UTF_8);
            contentType = "application/x-www-form-urlencoded; charset=utf-8";
        } else if (!form.isEmpty()) {
            target = url + (url.contains("?") ? "&" : "?") + form;
        }
        try {
            HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(target)).timeout(Duration.ofSeconds(30)).method(method, body);
            if (contentType != null) {
                builder.header("Content-Type", contentType);
            }
            headers.forEach(builder::header);
            java.net.http.HttpResponse<String> response = CLIENT.send(builder.build(), java.net.http.HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
            return new HttpResponse(response.statusCode(), response.body());
        } catch (IOException | IllegalArgumentException e) {
            return new HttpResponse(0, null);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new HttpResponse(0, null);
        }
    }
}
