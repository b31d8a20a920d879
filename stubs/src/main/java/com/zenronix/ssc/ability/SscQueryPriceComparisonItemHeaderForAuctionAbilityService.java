/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQueryPriceComparisonItemHeaderForAuctionAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryPriceComparisonItemHeaderForAuctionAbilityRspBO;

public interface SscQueryPriceComparisonItemHeaderForAuctionAbilityService {
    SscQueryPriceComparisonItemHeaderForAuctionAbilityRspBO queryPriceComparisonItemHeaderForAuction(SscQueryPriceComparisonItemHeaderForAuctionAbilityReqBO reqBO);
}
