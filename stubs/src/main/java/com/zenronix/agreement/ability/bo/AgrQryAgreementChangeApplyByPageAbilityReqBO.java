/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class AgrQryAgreementChangeApplyByPageAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Byte> changeTypes;

    private List<Byte> changeApplyStatuss;

    private Byte agreementStatus;

    private Byte agrLocation;

    private Long producerId;

    private Long supplierId;

    private int pageNo;
}
