/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscApprovalProjectAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscApprovalProjectAbilityRspBO;

public interface SscApprovalProjectAbilityService {
    SscApprovalProjectAbilityRspBO approvalProject(SscApprovalProjectAbilityReqBO reqBO);
}
