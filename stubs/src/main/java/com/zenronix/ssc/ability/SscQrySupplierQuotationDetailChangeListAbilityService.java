/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationDetailChangeListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationDetailChangeListAbilityRspBO;

public interface SscQrySupplierQuotationDetailChangeListAbilityService {
    SscQrySupplierQuotationDetailChangeListAbilityRspBO qrySupplierQuotationDetailChangeList(SscQrySupplierQuotationDetailChangeListAbilityReqBO reqBO);
}
