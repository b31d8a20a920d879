/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscDeleteProjectSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDeleteProjectSupplierAbilityRspBO;

public interface SscDeleteProjectSupplierAbilityService {
    SscDeleteProjectSupplierAbilityRspBO deleteProjectSupplier(SscDeleteProjectSupplierAbilityReqBO reqBO);
}
