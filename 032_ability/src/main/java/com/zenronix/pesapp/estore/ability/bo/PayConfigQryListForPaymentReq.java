/*
 * Request with three nullable strings, payBusiType, paySubClass and paySubType. The same trio also
 * appears on UpdatePayConfigEstoreReqBo.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayConfigQryListForPaymentReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private String payBusiType;

    private String paySubClass;

    private String paySubType;
}
