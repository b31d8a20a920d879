/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccEstoreItemonShlefApprovalAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreItemonShlefApprovalAbilityRspBO;

public interface UccEstoreItemonShlefApprovalAbilityService {
    UccEstoreItemonShlefApprovalAbilityRspBO dealonShlefApproval(UccEstoreItemonShlefApprovalAbilityReqBO uccEstoreItemonShlefApprovalAbilityReqBO);
}
