/* Stand-in for an outside API (com.mzlion.easyokhttp): called members only. */
package com.mzlion.easyokhttp.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class HttpResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer httpCode;

    public String asString() {
        // GAPGEN: body
        return null;
    }

    private boolean success;
}
