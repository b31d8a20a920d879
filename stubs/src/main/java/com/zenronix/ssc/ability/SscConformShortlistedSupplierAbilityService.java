/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscConformShortlistedSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscConformShortlistedSupplierAbilityRspBO;

public interface SscConformShortlistedSupplierAbilityService {
    SscConformShortlistedSupplierAbilityRspBO conformShortlistedSupplier(SscConformShortlistedSupplierAbilityReqBO reqBO);
}
