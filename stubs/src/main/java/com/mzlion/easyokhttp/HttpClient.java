/*
 * Stand-in for easy-okhttp's HttpClient (com.mzlion.easyokhttp): called members only. The served
 * easy-okhttp cannot be used: its newest version's parent POM is not served, and the version that
 * resolves lacks HttpResponse.getHttpCode, which the code calls. This one does the requests for
 * real on the JDK's java.net.http client.
 */
package com.mzlion.easyokhttp;

/**
 * Entry points: a GET, a form POST and a POST of a text (JSON) body to the given address.
 */
public final class HttpClient {

    private HttpClient() {
    }

    public static HttpRequestBuilder get(String url) {
        return new HttpRequestBuilder("GET", url);
    }

    public static HttpRequestBuilder post(String url) {
        return new HttpRequestBuilder("POST", url);
    }

    public static HttpRequestBuilder textBody(String url) {
        return new HttpRequestBuilder("POST", url);
    }
}
