/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscBidSupplierInfoDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscBidSupplierInfoDetailAbilityRspBO;

public interface SscBidSupplierInfoDetailAbilityService {
    SscBidSupplierInfoDetailAbilityRspBO qryBidSupplierInfoDetail(SscBidSupplierInfoDetailAbilityReqBO reqBO);
}
