/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscUpdateProjectSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProjectSupplierAbilityRspBO;

public interface SscUpdateProjectSupplierAbilityService {
    SscUpdateProjectSupplierAbilityRspBO updateProjectSupplier(SscUpdateProjectSupplierAbilityReqBO reqBO);
}
