/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationForAuctionItemsAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationForAuctionItemsAbilityRspBO;

public interface SscSubmitSupQuotationForAuctionItemsAbilityService {
    SscSubmitSupQuotationForAuctionItemsAbilityRspBO dealSubmitSupQuotationForAuctionItems(SscSubmitSupQuotationForAuctionItemsAbilityReqBO reqBO);
}
