/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationListAbilityRspBO;

public interface SscQrySupplierQuotationListAbilityService {
    SscQrySupplierQuotationListAbilityRspBO qrySupplierQuotationList(SscQrySupplierQuotationListAbilityReqBO reqBO);
}
