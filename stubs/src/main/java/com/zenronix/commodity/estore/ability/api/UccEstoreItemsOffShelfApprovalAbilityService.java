/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccEstoreItemsOffShelfApprovalAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreItemsOffShelfApprovalAbilityRspBO;

public interface UccEstoreItemsOffShelfApprovalAbilityService {
    UccEstoreItemsOffShelfApprovalAbilityRspBO dealOffShelfApproval(UccEstoreItemsOffShelfApprovalAbilityReqBO uccEstoreItemsOffShelfApprovalAbilityReqBO);
}
