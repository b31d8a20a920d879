/*
 * Serializable request holding an AgrAgreementChangeBO, an operation type, a list of sku change
 * entries, an agreement id and a change code.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncZoneSubmitAgrChangeReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private AgrAgreementChangeBO agrAgreementChangeBO;

    private Integer operType;

    private List<CnncZoneAgreementSkuChangeInfoBO> agrAgreementSkuChangeBOs;

    private Long agreementId;

    private String changeCode;
}
