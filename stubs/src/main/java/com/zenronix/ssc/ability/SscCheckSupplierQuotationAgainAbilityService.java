/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscCheckSupplierQuotationAgainAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscCheckSupplierQuotationAgainAbilityRspBO;

public interface SscCheckSupplierQuotationAgainAbilityService {
    SscCheckSupplierQuotationAgainAbilityRspBO dealCheckSupplierQuotationAgain(SscCheckSupplierQuotationAgainAbilityReqBO reqBO);
}
