/* Stand-in for an outside API (com.mzlion.easyokhttp): called members only. */
package com.mzlion.easyokhttp;

import java.io.Serializable;

import lombok.Data;

@Data
public class HeaderBO implements Serializable {
    private static final long serialVersionUID = 1L;

    public ParamBO param(String arg0, Object arg1) {
        // GAPGEN: body
        return null;
    }
}
