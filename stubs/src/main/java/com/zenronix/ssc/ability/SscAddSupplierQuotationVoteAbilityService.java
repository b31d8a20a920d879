/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddSupplierQuotationVoteAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddSupplierQuotationVoteAbilityRspBO;

public interface SscAddSupplierQuotationVoteAbilityService {
    SscAddSupplierQuotationVoteAbilityRspBO addSupplierQuotationVote(SscAddSupplierQuotationVoteAbilityReqBO reqBO);
}
