/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQuerySupplierQuotationVoteListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQuerySupplierQuotationVoteListAbilityRspBO;

public interface SscQuerySupplierQuotationVoteListAbilityService {
    SscQuerySupplierQuotationVoteListAbilityRspBO querySupplierQuotationVoteList(SscQuerySupplierQuotationVoteListAbilityReqBO reqBO);
}
