/*
 * Request BO that names, by its ID, the agreement whose SKUs and materials are queried.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncQueryAgreementSkuAndMaterialReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 协议ID */
    private Long agreementId;
}
