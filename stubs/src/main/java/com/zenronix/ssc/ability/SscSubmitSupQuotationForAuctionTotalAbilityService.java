/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationForAuctionTotalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationForAuctionTotalAbilityRspBO;

public interface SscSubmitSupQuotationForAuctionTotalAbilityService {
    SscSubmitSupQuotationForAuctionTotalAbilityRspBO dealSubmitSupQuotationForAuctionTotal(SscSubmitSupQuotationForAuctionTotalAbilityReqBO reqBO);
}
