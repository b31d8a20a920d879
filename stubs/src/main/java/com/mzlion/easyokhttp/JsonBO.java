/* Stand-in for an outside API (com.mzlion.easyokhttp): called members only. */
package com.mzlion.easyokhttp;

import java.io.Serializable;

import lombok.Data;
import com.mzlion.easyokhttp.response.HttpResponse;

@Data
public class JsonBO implements Serializable {
    private static final long serialVersionUID = 1L;

    public HttpResponse execute() {
        // GAPGEN: body
        return null;
    }
}
