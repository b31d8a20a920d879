/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscCancelSupplierQuotationAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscCancelSupplierQuotationAbilityRspBO;

public interface SscCancelSupplierQuotationAbilityService {
    SscCancelSupplierQuotationAbilityRspBO dealCancelSupplierQuotation(SscCancelSupplierQuotationAbilityReqBO reqBO);
}
