/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationListForAuctionAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationListForAuctionAbilityRspBO;

public interface SscQrySupplierQuotationListForAuctionAbilityService {
    SscQrySupplierQuotationListForAuctionAbilityRspBO qrySupplierQuotationListForAuction(SscQrySupplierQuotationListForAuctionAbilityReqBO reqBO);
}
