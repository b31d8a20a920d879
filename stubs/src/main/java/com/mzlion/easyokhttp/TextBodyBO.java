/* Stand-in for an outside API (com.mzlion.easyokhttp): called members only. */
package com.mzlion.easyokhttp;

import java.io.Serializable;

import lombok.Data;

@Data
public class TextBodyBO implements Serializable {
    private static final long serialVersionUID = 1L;

    public JsonBO json(String arg0) {
        // GAPGEN: body
        return null;
    }
}
