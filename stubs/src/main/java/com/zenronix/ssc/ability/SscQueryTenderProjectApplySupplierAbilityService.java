/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQueryTenderProjectApplySupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryTenderProjectApplySupplierAbilityRspBO;

public interface SscQueryTenderProjectApplySupplierAbilityService {
    SscQueryTenderProjectApplySupplierAbilityRspBO queryTenderProjectApplySupplier(SscQueryTenderProjectApplySupplierAbilityReqBO reqBO);
}
