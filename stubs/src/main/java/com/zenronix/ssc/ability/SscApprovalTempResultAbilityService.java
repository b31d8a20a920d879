/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscApprovalTempResultAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscApprovalTempResultAbilityRspBO;

public interface SscApprovalTempResultAbilityService {
    SscApprovalTempResultAbilityRspBO approvalTempResult(SscApprovalTempResultAbilityReqBO reqBO);
}
