/* Stand-in for an outside API (com.mzlion.easyokhttp): called members only. */
package com.mzlion.easyokhttp;

import java.io.Serializable;

import lombok.Data;

@Data
public class PostBO implements Serializable {
    private static final long serialVersionUID = 1L;

    public HeaderBO header(String arg0, String arg1) {
        // GAPGEN: body
        return null;
    }

    public ParamBO param(String arg0, String arg1) {
        // GAPGEN: body
        return null;
    }
}
