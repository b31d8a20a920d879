/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQuerySupplierRowAuctionTimeFreshAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQuerySupplierRowAuctionTimeFreshAbilityRspBO;

public interface SscQuerySupplierRowAuctionTimeFreshAbilityService {
    SscQuerySupplierRowAuctionTimeFreshAbilityRspBO qrySupplierRowAuctionTimeFresh(SscQuerySupplierRowAuctionTimeFreshAbilityReqBO reqBO);
}
