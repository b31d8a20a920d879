/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQuerySupplierQuotationChangeLogListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQuerySupplierQuotationChangeLogListAbilityRspBO;

public interface SscQuerySupplierQuotationChangeLogListAbilityService {
    SscQuerySupplierQuotationChangeLogListAbilityRspBO querySupplierQuotationChangeLogList(SscQuerySupplierQuotationChangeLogListAbilityReqBO reqBO);
}
