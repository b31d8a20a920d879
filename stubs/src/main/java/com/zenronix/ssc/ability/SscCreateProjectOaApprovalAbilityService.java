/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscCreateProjectOaApprovalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscCreateProjectOaApprovalAbilityRspBO;

public interface SscCreateProjectOaApprovalAbilityService {
    SscCreateProjectOaApprovalAbilityRspBO dealCreateProjectOaApproval(SscCreateProjectOaApprovalAbilityReqBO reqBO);
}
