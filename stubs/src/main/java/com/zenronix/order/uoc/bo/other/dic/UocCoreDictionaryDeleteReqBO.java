/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.uoc.bo.other.dic;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UocCoreDictionaryDeleteReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String pCode;

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }

    private String code;

    public String getpCode() {
        return pCode;
    }
}
