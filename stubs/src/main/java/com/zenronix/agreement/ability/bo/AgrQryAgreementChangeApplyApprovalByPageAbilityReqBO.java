/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;
import java.util.List;

@Data
public class AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Long> stationCodes;

    private Date operateBeginTime;

    private Date operateEndTime;

    private Long supplierId;
}
