/*
 * Response holder with successOrFail, merchantId and rspDesc, all plain Strings compared field by
 * field.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscMerchantInfoRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String successOrFail;

    private String merchantId;

    private String rspDesc;
}
