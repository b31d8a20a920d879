/*
 * Holds one response row of three string identifiers, agreementId, etcPlaAgreementCode and
 * supplierId, with Lombok-generated accessors.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BmQryWaitIncreaseAgreeContractRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String agreementId;

    private String etcPlaAgreementCode;

    private String supplierId;
}
