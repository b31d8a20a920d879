/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQuerySupplierQuoteItemListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQuerySupplierQuoteItemListAbilityRspBO;

public interface SscQuerySupplierQuoteItemListAbilityService {
    SscQuerySupplierQuoteItemListAbilityRspBO querySupplierQuoteItemList(SscQuerySupplierQuoteItemListAbilityReqBO reqBO);
}
