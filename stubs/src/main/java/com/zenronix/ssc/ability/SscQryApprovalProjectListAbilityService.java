/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryApprovalProjectListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryApprovalProjectListAbilityRspBO;

public interface SscQryApprovalProjectListAbilityService {
    SscQryApprovalProjectListAbilityRspBO qryApprovalProjectList(SscQryApprovalProjectListAbilityReqBO reqBO);
}
