/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQuerySupplierQuotationChangeOriginalInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQuerySupplierQuotationChangeOriginalInfoAbilityRspBO;

public interface SscQuerySupplierQuotationChangeOriginalInfoAbilityService {
    SscQuerySupplierQuotationChangeOriginalInfoAbilityRspBO qrySupplierQuotationChangeOriginalInfo(SscQuerySupplierQuotationChangeOriginalInfoAbilityReqBO reqBO);
}
