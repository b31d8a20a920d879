/* Stand-in for an outside API (com.mzlion.easyokhttp): called members only. */
package com.mzlion.easyokhttp;

public class HttpClient {
    public static GetBO get(String arg0) {
        // GAPGEN: body
        return null;
    }

    public static TextBodyBO textBody(String arg0) {
        // GAPGEN: body
        return null;
    }

    public static PostBO post(String arg0) {
        // GAPGEN: body
        return null;
    }
}
