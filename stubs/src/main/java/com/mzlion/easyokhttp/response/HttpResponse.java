/*
 * Stand-in for easy-okhttp's HttpResponse (com.mzlion.easyokhttp.response): called members only;
 * see com.mzlion.easyokhttp.HttpClient. The status code and the body text of a sent request.
 */
package com.mzlion.easyokhttp.response;

public class HttpResponse {
    private final int httpCode;
    private final String body;

    public HttpResponse(int httpCode, String body) {
        this.httpCode = httpCode;
        this.body = body;
    }

    public int getHttpCode() {
        return httpCode;
    }

    /** True for a 2xx status. */
    public boolean isSuccess() {
        return httpCode >= 200 && httpCode < 300;
    }

    public String asString() {
        return body;
    }
}
