/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.common;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UmcDicDictionaryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;

    private String PCode;
}
