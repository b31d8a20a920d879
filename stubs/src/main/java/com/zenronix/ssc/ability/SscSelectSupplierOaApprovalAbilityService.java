/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSelectSupplierOaApprovalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSelectSupplierOaApprovalAbilityRspBO;

public interface SscSelectSupplierOaApprovalAbilityService {
    SscSelectSupplierOaApprovalAbilityRspBO dealSelectSupplierOaApproval(SscSelectSupplierOaApprovalAbilityReqBO reqBO);
}
