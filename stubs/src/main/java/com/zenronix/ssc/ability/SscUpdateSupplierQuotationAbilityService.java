/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscUpdateSupplierQuotationAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateSupplierQuotationAbilityRspBO;

public interface SscUpdateSupplierQuotationAbilityService {
    SscUpdateSupplierQuotationAbilityRspBO updateSupplierQuotation(SscUpdateSupplierQuotationAbilityReqBO reqBO);
}
