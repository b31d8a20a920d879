/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddSupplierQuotationChangeLogAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddSupplierQuotationChangeLogAbilityRspBO;

public interface SscAddSupplierQuotationChangeLogAbilityService {
    SscAddSupplierQuotationChangeLogAbilityRspBO addSupplierQuotationChangeLog(SscAddSupplierQuotationChangeLogAbilityReqBO reqBO);
}
