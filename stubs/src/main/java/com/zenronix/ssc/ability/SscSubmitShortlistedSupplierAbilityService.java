/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSubmitShortlistedSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSubmitShortlistedSupplierAbilityRspBO;

public interface SscSubmitShortlistedSupplierAbilityService {
    SscSubmitShortlistedSupplierAbilityRspBO submitShortlistedSupplier(SscSubmitShortlistedSupplierAbilityReqBO reqBO);
}
