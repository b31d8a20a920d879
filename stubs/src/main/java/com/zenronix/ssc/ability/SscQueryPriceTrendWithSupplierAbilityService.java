/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQueryPriceTrendWithSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryPriceTrendWithSupplierAbilityRspBO;

public interface SscQueryPriceTrendWithSupplierAbilityService {
    SscQueryPriceTrendWithSupplierAbilityRspBO queryPriceTrendWithSupplier(SscQueryPriceTrendWithSupplierAbilityReqBO reqBO);
}
