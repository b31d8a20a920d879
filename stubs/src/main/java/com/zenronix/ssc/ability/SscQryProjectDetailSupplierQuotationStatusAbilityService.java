/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectDetailSupplierQuotationStatusAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailSupplierQuotationStatusAbilityRspBO;

public interface SscQryProjectDetailSupplierQuotationStatusAbilityService {
    SscQryProjectDetailSupplierQuotationStatusAbilityRspBO qryProjectDetailSupplierQuotationStatus(SscQryProjectDetailSupplierQuotationStatusAbilityReqBO reqBO);
}
