/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class AgrQryAgreementAddApprovalByPageAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Byte tabValue;

    private List<Long> stationCodes;

    private Long supplierId;

    private Long vendorId;

    private Integer agreementStatus;
}
