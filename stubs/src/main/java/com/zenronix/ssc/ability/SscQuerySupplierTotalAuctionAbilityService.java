/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQuerySupplierTotalAuctionAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQuerySupplierTotalAuctionAbilityRspBO;

public interface SscQuerySupplierTotalAuctionAbilityService {
    SscQuerySupplierTotalAuctionAbilityRspBO querySupplierTotalAuction(SscQuerySupplierTotalAuctionAbilityReqBO reqBO);
}
